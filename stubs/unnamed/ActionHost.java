/*
 * Every one of the five host fields holds the one Runtime it is given, and the Runtime getters
 * hand back that runtime, its single Store or its app id. Here process, recordTime, dispatch and
 * notifyComplete have empty bodies, so nothing is scheduled, timed or recorded.
 */
package unnamed;

import android.os.Bundle;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the measurement SDK's scheduling host: its runtime, stores, logger and service.
public class ActionHost {
    public final Runtime delegate, context, runtime, primarySet, service;

    public ActionHost(Runtime runtime) {
        delegate = context = this.runtime = primarySet = service = runtime;
    }

    /** Waits up to millis for the runtime's pending work; returns at once when none is pending. */
    public void await(long millis, boolean interruptible) {
        synchronized (runtime) {
            if (runtime.pending.get() == 0) return;
            try {
                runtime.wait(millis);
            } catch (InterruptedException e) {
                if (!interruptible) Thread.currentThread().interrupt();
            }
        }
    }

    public void process(ConsentRequest consent) {
    }

    public void recordTime(long millis, boolean fromService) {
    }

    public static void dispatch(ActionHost host, ConsentRequest consent, int priority, long period, boolean stored, boolean repeating) {
    }

    public static void notifyComplete(ActionHost host, ConsentRequest consent, ConsentRequest previous) {
    }

    public static class Runtime {
        public final String appId;
        public final Store store = new Store();
        public final EventLog logger = new EventLog("ActionHost");
        public final AtomicReference<AtomicReference<Object>> current = new AtomicReference<>(new AtomicReference<>());
        public final AtomicLong pending = new AtomicLong();
        public Runnable work;
        public Service remote;

        public Runtime(String appId) {
            this.appId = appId;
        }

        /** Runs the queued work once, waking whoever awaits it. */
        public void execute() {
            pending.incrementAndGet();
            try {
                if (work != null) work.run();
            } finally {
                pending.decrementAndGet();
                synchronized (this) {
                    notifyAll();
                }
            }
        }

        public Store getStore() { return store; }
        public Store getRegistry() { return store; }
        public Store getSession() { return store; }
        public EventLog getLogger() { return logger; }
        public AtomicReference<AtomicReference<Object>> fetch() { return current; }
        public Runtime getOwner() { return this; }
        public Runtime getOptions() { return this; }
        public Runtime getConfig() { return this; }
        public String getId() { return appId; }
        public String getKey() { return appId; }
        public Service getService() { return remote; }
        public Runtime getFlags() { return this; }

        /** No feature is switched on here. */
        public boolean isEnabled(String appId, Feature feature) { return false; }
    }

    /** Values kept per app id, and the session timeout. */
    public static class Store {
        public final AtomicLong sessionTimeout = new AtomicLong(1800000L);
        public final Map<String, Object> values = new ConcurrentHashMap<>();

        public Object lookup(String key, Object fallback) {
            Object value = values.get(key);
            return value != null ? value : fallback;
        }

        public Object query(String key, Object fallback) {
            return lookup(key, fallback);
        }
    }

    /** The remote side that answers value requests. */
    public interface Service {
        void requestValues(AtomicReference<?> result, Bundle extras, String label, String tag, boolean cancelable);
    }
}
