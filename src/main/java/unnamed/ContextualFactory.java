/*
 * Each get call builds a new RemoteSignalsClient from the Context that the stored provider
 * exposes.
 */
package unnamed;

import android.content.Context;

public final class ContextualFactory implements Supplier2 {

    public final Provider provider;

    @Override
    public final RemoteSignalsClient get() {
        // Any provider that is not a ContextHolder3 makes this cast throw ClassCastException.
        Context context = ((ContextHolder3) provider).getContext();
        return new RemoteSignalsClient(context);
    }

    public ContextualFactory(Provider provider) {
        this.provider = provider;
    }
}
