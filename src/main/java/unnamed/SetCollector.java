/*
 * Supplies a Set built from the primary provider's value and the static AdLauncher request,
 * handing the request and then the built set to AdSetHolder.put.
 */
package unnamed;

import java.util.Set;

public final class SetCollector implements Supplier2 {
    public final Provider primarySource;
    public final Provider secondarySource;

    public SetCollector(AdTimer timer, Provider primary, Provider secondary) {
        primarySource = primary;
        secondarySource = secondary;
    }

    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.u1 primary = (com.google.android.gms.internal.ads.u1) primarySource.get();
        // Read from a static field, so the result depends on whichever request is current when get
        // runs.
        Request2 request = AdLauncher.request;
        AdSetHolder.put(request);
        Set result = AdTimer.build(primary, request);
        AdSetHolder.put(result);
        return result;
    }
}
