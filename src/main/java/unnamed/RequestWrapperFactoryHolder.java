/*
 * Holds one RequestWrapperFactory, built at class initialisation, and returns that same instance
 * each time.
 */
package unnamed;

public final class RequestWrapperFactoryHolder {
    final public static RequestWrapperFactory instance = new RequestWrapperFactory();

    public static RequestWrapperFactory getInstance() {
        return instance;
    }
}
