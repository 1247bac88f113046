/*
 * Builds, on each call, a set holding at most one ExecutorHolder that pairs a store taken from the
 * first source with the registry's shared executor service. The set is empty when the third source
 * yields null.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class AdSetProvider implements Supplier2 {
    public final Provider firstSource;
    public final Provider secondSource;
    public final Provider thirdSource;

    public AdSetProvider(Provider provider, Provider provider2, Provider provider3) {
        this.firstSource = provider;
        this.secondSource = provider2;
        this.thirdSource = provider3;
    }

    @Override
    public final Object createSets() {
        com.google.android.gms.internal.ads.t localStore = (com.google.android.gms.internal.ads.t) this.firstSource.get();
        CustomExecutorService executorService = Registry.executorService;
        // The executor is checked before the JSON test, so a null registry executor fails even
        // when an empty set would be returned.
        Dispatcher2.checkNotNull(executorService);
        // The set is only filled when a JSON config is available.
        Set singleton = (JSONObject) this.thirdSource.get() == null ? Collections.emptySet() : Collections.singleton(new ExecutorHolder(localStore, executorService));
        Dispatcher2.checkNotNull(singleton);
        return singleton;
    }
}
