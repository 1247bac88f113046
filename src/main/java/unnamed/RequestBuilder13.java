/*
 * Builds a Bundle4 pairing the shared AdLauncher request with an ad loader taken from the second
 * provider, after registering that request with AdSetHolder.
 */
package unnamed;

public final class RequestBuilder13 implements Supplier2 {

    public final Provider primarySource;
    public final Provider secondarySource;

    public RequestBuilder13(Provider provider, Provider provider2) {
        this.primarySource = provider;
        this.secondarySource = provider2;
    }

    @Override
    public final Bundle4 build() {
        Request2 bundle4 = AdLauncher.request;
        AdSetHolder.attach(bundle4);
        // Casting secondarySource fails with ClassCastException unless it is an
        // AdComponentFactory3.
        return new Bundle4(bundle4, ((AdComponentFactory3) secondarySource).buildAdLoader());
    }
}
