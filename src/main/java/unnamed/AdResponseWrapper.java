/*
 * Returns the provider's ad response, cast to the ads type o and added to Dispatcher2 before being
 * handed back.
 */
package unnamed;

public final class AdResponseWrapper implements Supplier2 {
    public final Provider source;

    public AdResponseWrapper(ServiceBridge ignored, Provider source) {
        this.source = source;
    }

    @Override
    public final AdResponse getAdResponse() {
        // The cast throws ClassCastException if the provider returns another AdResponse type.
        com.google.android.gms.internal.ads.o response = (com.google.android.gms.internal.ads.o) source.getAdResponse();
        Dispatcher2.add(response);
        return response;
    }
}
