/*
 * Forwards task events to a LogSink2: each call emits "task." plus the fallback name, then, if the
 * task id is mapped, "label." plus the mapped value. Verbose events go through verbose, while
 * warnings and errors go through write with "s." or "f." as the second argument.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TaskLogger implements LogSink {
    public final LogSink2 sink;
    public final Map tasksByKey;
    public final Map labelsByKey;

    /**
     * Both maps hold each request's value, one keyed by key and one by label; a repeated key or
     * label keeps the last request's value.
     */
    public TaskLogger(Set requests, LogSink2 sink) {
        this.sink = sink;
        tasksByKey = new HashMap();
        labelsByKey = new HashMap();
        for (SignalRequest3 request : (Set<SignalRequest3>) requests) {
            tasksByKey.put(SignalRequest3.getKey(request), SignalRequest3.getValue(request));
            labelsByKey.put(SignalRequest3.getLabel(request), SignalRequest3.getValue(request));
        }
    }

    @Override
    public final void logVerbose(com.google.android.gms.internal.ads.s7 taskId, String fallback) {
        sink.verbose("task." + fallback);
        // The verbose path looks the id up by key.
        if (tasksByKey.containsKey(taskId)) {
            sink.verbose("label." + (String) tasksByKey.get(taskId));
        }
    }

    /**
     * Debug events are discarded.
     */
    @Override
    public final void logDebug(com.google.android.gms.internal.ads.s7 taskId, String fallback) {
    }

    @Override
    public final void logWarning(com.google.android.gms.internal.ads.s7 taskId, String fallback) {
        sink.write("task." + fallback, "s.");
        // Warnings and errors look the id up by label, not by key.
        if (labelsByKey.containsKey(taskId)) {
            sink.write("label." + (String) labelsByKey.get(taskId), "s.");
        }
    }

    @Override
    public final void logError(com.google.android.gms.internal.ads.s7 taskId, String fallback, Throwable error) {
        sink.write("task." + fallback, "f.");
        if (labelsByKey.containsKey(taskId)) {
            sink.write("label." + (String) labelsByKey.get(taskId), "f.");
        }
    }
}
