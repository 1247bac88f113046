/*
 * Factory whose create builds and returns a new Instance each call.
 */
package unnamed;

public final class ObjectFactory2
        implements Supplier2 {

    public ObjectFactory2(PayloadHolder payloadHolder) {
    }

    @Override
    public final Object create() {
        return new Instance();
    }
}
