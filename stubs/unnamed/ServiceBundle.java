package unnamed;

import com.google.android.gms.internal.ads.c0;
import com.google.android.gms.internal.ads.g6;

import java.util.HashSet;

// Stand-in for the ad SDK's ad component that ConfigFactory builds: it serves no ad, and its listener
// emitter starts with no listeners.
public class ServiceBundle extends SettingsFactory {
    public final AdLoader5 editor = new AdLoader5(new HashSet());

    /**
     * In this stub the constructor keeps none of its fifteen arguments, so none of the results
     * below depend on what was passed in.
     */
    public ServiceBundle(AdConfiguration configuration, ExtraParameters parameters, AdRequestSource source, AdLoader6 loader,
            AdCache cache, AdLogger logger, AdTimer timer, ConfigSource configSource, ScreenHolder screenHolder,
            CacheStore cacheStore, ConfigHolder configHolder, Object extra, MediationConfig mediationConfig, g6 settings,
            Object listener) {
    }

    @Override
    public AdResult primarySet(MediationAdapterConfig config, Key key) {
        return new AdResult();
    }

    @Override
    public Response resolve(MediationAdapterConfig config, DeferredTask2 task) {
        return null;
    }

    @Override
    public Storage2 getStorage() {
        return new Storage2();
    }

    @Override
    public c0 getSession() {
        return new c0();
    }

    @Override
    public AdLoader5 getEditor() {
        return editor;
    }

    @Override
    public AdOptions getHandle() {
        return new AdOptions(null);
    }
}
