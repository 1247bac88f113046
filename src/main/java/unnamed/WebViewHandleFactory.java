/*
 * Creates a new d2 from the provider's context on every createHandle call.
 */
package unnamed;

import android.content.Context;

public final class WebViewHandleFactory implements Supplier2 {
    @Override
    public final Object createHandle() {
        // Any provider that is not a ContextHolder3 fails here with ClassCastException.
        Context context = ((ContextHolder3) provider).getContext();
        return new com.google.android.gms.internal.ads.d2(context);
    }

    public final Provider provider;

    public WebViewHandleFactory(Provider provider) {
        this.provider = provider;
    }
}
