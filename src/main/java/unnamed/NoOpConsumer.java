/*
 * Singleton consumer that only casts its argument to AdSettings3, throwing ClassCastException for
 * any other non-null type.
 */
package unnamed;

public final class NoOpConsumer implements TaskInterface {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final void consume(Object obj) {
        AdSettings3 adSettings = (AdSettings3) obj;
    }
}
