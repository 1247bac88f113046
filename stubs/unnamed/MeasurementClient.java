package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

// Stand-in for the measurement SDK's client: the remote service it reaches, its failure state, and the API calls it answers locally.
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

    public static MeasurementService getTracker(MeasurementClient client) {
        return client.service;
    }

    public static MeasurementService forClient(MeasurementClient client) {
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

    // Local state behind the API surface: stored properties, logged events, the screen and ids.
    public final List<Bundle> properties = new CopyOnWriteArrayList<>();
    public final List<Bundle> events = new CopyOnWriteArrayList<>();
    public final AtomicLong ids = new AtomicLong(System.currentTimeMillis());
    public volatile String screenName, screenClass, appInstanceId, appId;

    /** A new id, unique within this client. */
    public long expiryMillis() {
        return ids.incrementAndGet();
    }

    /** Stored properties of this origin, only those of this name when a name is given. */
    public List loadList(String origin, String name) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle p : properties) {
            if (origin.equals(p.getString("origin")) && (TextUtils.isEmpty(name) || name.equals(p.getString("name")))) {
                found.add(new Bundle(p));
            }
        }
        return found;
    }

    /** Values of the stored properties of this origin whose names start with prefix; "_" names only when internal. */
    public Map buildMap(String origin, String prefix, boolean includeInternal) {
        Map<String, Object> values = new HashMap<>();
        for (Bundle p : properties) {
            String name = String.valueOf(p.getString("name"));
            if (origin.equals(p.getString("origin")) && name.startsWith(prefix == null ? "" : prefix)
                    && (includeInternal || !name.startsWith("_"))) {
                values.put(name, p.get("value"));
            }
        }
        return values;
    }

    public void putBundle(Bundle property) {
        properties.add(new Bundle(property));
    }

    public String getLabel() {
        return screenName;
    }

    public void storeBundle(String origin, String name, Bundle params) {
        Bundle event = new Bundle(params);
        event.putString("origin", origin);
        event.putString("name", name);
        events.add(event);
    }

    public String getToken() {
        return appInstanceId;
    }

    public String getUrl() {
        return screenClass;
    }

    public String getRegion() {
        return appId;
    }

    /** Drops the stored properties of this origin and name. */
    public void saveBundle(String origin, String name, Bundle params) {
        for (Bundle p : properties) {
            if (origin.equals(p.getString("origin")) && name.equals(p.getString("name"))) properties.remove(p);
        }
    }

    public int countEntries(String origin) {
        int count = 0;
        for (Bundle p : properties) {
            if (origin.equals(p.getString("origin"))) count++;
        }
        return count;
    }

    public void removeEntry(String name) {
        for (Bundle p : properties) {
            if (name.equals(p.getString("name"))) properties.remove(p);
        }
    }

    public void clearKey(String name) {
        for (Bundle e : events) {
            if (name.equals(e.getString("name"))) events.remove(e);
        }
    }
}
