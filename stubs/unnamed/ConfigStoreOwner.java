package unnamed;

import android.os.Handler;

// Stand-in for the measurement SDK's service that owns the engagement tracker and its handler.
public class ConfigStoreOwner {
    public final MeasurementScope settings;
    public final Handler handler;

    public ConfigStoreOwner(MeasurementScope settings) {
        this.settings = settings;
        handler = new Handler(settings.getContext().getMainLooper());
    }

    public Handler getHandler() {
        return handler;
    }
}
