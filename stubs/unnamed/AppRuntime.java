package unnamed;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for the measurement service's runtime: takes events per app, keeps ad requests by label, and holds
// the store, logger and config its tasks read. The pieces reach it through several accessors; each is the runtime.
public class AppRuntime {
    public final List<JobSink> events = new CopyOnWriteArrayList<>();
    public final Map<String, AdRequest5> reported = Collections.synchronizedMap(new HashMap<>());
    public final Map<String, AdRequest5> pending = Collections.synchronizedMap(new HashMap<>());
    public final Set<FlagSet> enabledFlags = Collections.synchronizedSet(new java.util.HashSet<>());
    public final AtomicBoolean backgroundFlag = new AtomicBoolean();
    public final EventLog logger = new EventLog("AppRuntime");
    public final CheckConfig checkConfig = new CheckConfig();
    public volatile boolean enabled = true;

    public static AppRuntime init(AppRuntime runtime) { return runtime; }
    public static AppRuntime stateOf(AppRuntime runtime) { return runtime; }
    public static CheckConfig getCheckConfig(AppRuntime runtime) { return runtime.checkConfig; }
    public static CheckConfig getSession(AppRuntime runtime) { return runtime.checkConfig; }
    public AppRuntime begin() { return this; }
    public AppRuntime lock() { return this; }
    public AppRuntime unlock() { return this; }
    public AppRuntime getEventFactory() { return this; }
    public AppRuntime getClock() { return this; }
    public AppRuntime getStore() { return this; }
    public AppRuntime getConfig() { return this; }
    public AppRuntime getEventLogger() { return this; }
    public EventLog getLogger() { return logger; }

    public void start() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether this flag is on for the app. */
    public boolean check(String appId, FlagSet flag) {
        return enabledFlags.contains(flag);
    }

    public void report(String label, AdRequest5 request) {
        reported.put(label, request);
    }

    public void finish(String label, AdRequest5 request) {
        pending.put(label, request);
    }

    public JobSink createEvent(String appId, String name, Bundle params, String origin, long timestamp,
            boolean checkName, boolean checkParams) {
        return new JobSink(name, params == null ? new Bundle() : new Bundle(params), origin, timestamp);
    }

    /** The event as registered for the app: a copy the runtime owns. */
    public JobSink createJob(JobSink event, ConsentConfig app) {
        return new JobSink(event.name, new Bundle(event.params), event.origin, event.timestamp);
    }

    public void register(JobSink event, ConsentConfig app) {
        events.add(event);
    }

    public void submit(JobSink event, String appId) {
        events.add(event);
    }

    public void logEvent(JobSink event, String appId) {
        events.add(event);
    }

    public void logEvent(String origin, String name, long timestamp, Bundle params) {
        events.add(new JobSink(name, params, origin, timestamp));
    }
}
