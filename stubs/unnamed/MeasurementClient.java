package unnamed;

import android.content.Context;
import android.util.Log;

// Stand-in for the measurement SDK's client: the remote service it reaches and its failure state.
public class MeasurementClient {
    public final String version;
    public volatile MeasurementService service;
    public volatile boolean failed;

    public MeasurementClient(String version) {
        this.version = version;
    }

    public static MeasurementService getService(MeasurementClient client) {
        return client.service;
    }

    public static MeasurementService getRemoteService(MeasurementClient client) {
        return client.service;
    }

    public static MeasurementService forClient(MeasurementClient client) {
        return client.service;
    }

    public static MeasurementService getTracker(MeasurementClient client) {
        return client.service;
    }

    public static boolean shouldLoadRemote(MeasurementClient client, String moduleName, String moduleVersion) {
        return moduleName != null && moduleVersion != null;
    }

    public static String getVersion(MeasurementClient client) {
        return client.version;
    }

    public static void enableLogging(MeasurementClient client, MeasurementService service) {
        client.service = service;
    }

    /** The service of the measurement module loaded into this app; none is shipped, so none is found. */
    public MeasurementService resolveModuleName(Context context, boolean preferRemote) {
        return service;
    }

    public static void reportError(MeasurementClient client, Exception e, boolean logged, boolean fatal) {
        if (fatal) {
            client.failed = true;
        }
        if (!logged) {
            Log.w("MeasurementClient", "Error with data collection", e);
        }
    }
}
