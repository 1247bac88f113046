/*
 * Builds a new t5 on each create() call from the static shared request, plus a Context and an
 * SdkVersion client taken from two injected providers.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.t5;

public final class ComponentFactory6 implements Provider2 {
    // Kept by the constructor but not read by create()
    public final Provider contextSource;
    public final Provider primary;
    public final Provider executor;

    public ComponentFactory6(Provider contextSource, Provider primary, Provider executor) {
        this.contextSource = contextSource;
        this.primary = primary;
        this.executor = executor;
    }

    @Override
    public final Object create() {
        Request2 request = AppLauncher.REQUEST;
        // This runs on every call and before the casts, so the request is registered even when a
        // cast below throws ClassCastException.
        AdSetHolder.setRequest(request);
        ContextHolder3 ContextHolder = (ContextHolder3) primary;
        Context context = ContextHolder.getContext();
        ClientHolder2 ClientSource = (ClientHolder2) executor;
        SdkVersion Client = ClientSource.getClient();
        return new t5(request, context, Client);
    }
}
