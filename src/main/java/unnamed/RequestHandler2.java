/*
 * Hands string values to a MessageSink on a background executor. When both feature switches are
 * on, each task also builds an AdLoadListener from the sink's result and passes it to a callback,
 * or to the config when there is no callback. Work runs through the executor, so the calls may
 * return before it finishes.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public final class RequestHandler2 {

    public final Context context;
    public final Executor executor;
    public final MessageSink storage;
    public final Settings2 config;

    public RequestHandler2(Context context, Executor executor,
            MessageSink storage, Settings2 config) {
        this.context = context;
        this.executor = executor;
        this.storage = storage;
        this.config = config;
    }

    public final void processItem(final String settings,
            final AdCallback callback) {
        // Both switches must be on; otherwise the value only goes to storage.
        if (Settings2.primarySet()
                && ((Boolean) FeatureFlags.label.secure()).booleanValue()) {

            executor.execute(() -> {
                AdLoadListener currentAd = PrefsFactory.primarySet(context, 14);
                currentAd.configHolder();
                currentAd.setSource(storage.settings(settings));
                // A null callback sends the finished listener's result to config, and processAll
                // always takes this path.
                if (callback == null) {
                    config.secondarySet(currentAd.end());
                } else {
                    callback.primarySet(currentAd);
                    callback.offset();
                }
            });

        } else {
            executor.execute(() -> storage.settings(settings));
        }
    }

    public final void processAll(List settings) {
        // Each element must be a String or the loop throws ClassCastException, and every element
        // is queued as its own task.
        for (String setting : (List<String>) settings) {
            processItem(setting, null);
        }
    }
}
