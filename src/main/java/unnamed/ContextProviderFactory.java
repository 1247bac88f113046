/*
 * Each get() call builds a new OfflineUploadHandler from the provider's Context. The provider must
 * be a ContextHolder3, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements Supplier2 {
    public final Provider provider;

    public ContextProviderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextHolder3) provider).getContext();
        return new OfflineUploadHandler(context);
    }
}
