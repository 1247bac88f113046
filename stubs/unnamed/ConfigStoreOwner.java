package unnamed;

import android.os.Handler;

// Stand-in for the measurement SDK's service that owns the engagement tracker and its handler.
public class ConfigStoreOwner {
    public MeasurementScope settings;
    public Handler handler;

    public Handler getHandler() {
        return handler;
    }
}
