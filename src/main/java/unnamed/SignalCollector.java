/*
 * Requests an ad signal for each interstitial and rewarded unit id, registering one SignalRequest2
 * per unit in a shared static registry and passing each load to AdPayload through a SignalLoader
 * tied to a common IdleRunner. When the runner invokes SignalTask, the task scans the registry and
 * reports one of three results to the listener: a JSON map from unit id to signal, an error, or an
 * empty result.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SignalCollector implements SignalProvider2 {

    /**
     * The field is static, so each constructor call replaces the registry that every instance and
     * SignalTask reads.
     */
    public static CallbackRegistry collector;

    public SignalCollector(CallbackRegistry collector) {
        this.collector = collector;
    }

    public static CallbackRegistry getCollector() {
        return collector;
    }

    @Override
    public void collectSignals(
            Context context,
            String[] interstitialIds,
            String[] rewardedIds,
            SignalListener listener
    ) {

        IdleRunner runner = new IdleRunner();

        // Each request is counted on the runner before it is issued, and both loops reuse the same
        // runner.
        for (String interstitialId : interstitialIds) {
            runner.increment();
            requestAd(context, interstitialId, AdFormat.INTERSTITIAL, runner);
        }

        for (String rewardedId : rewardedIds) {
            runner.increment();
            requestAd(context, rewardedId, AdFormat.REWARDED, runner);
        }

        // The task is attached only after every request has been started.
        runner.setRunnable(new SignalTask(listener));
    }

    public final void requestAd(
            Context context,
            String unitId,
            AdFormat adFormat,
            IdleRunner runner
    ) {
        GoogleAdRequests adRequest = new GoogleAdRequests.Builder()
                .build();

        SignalRequest2 callback = new SignalRequest2(unitId);
        SignalLoader adLoadCallback = new SignalLoader(callback, runner);

        collector.addCallback(unitId, callback);

        AdPayload.primarySet(context, adFormat, adRequest, adLoadCallback);
    }

    public class SignalTask implements Runnable {

        public SignalListener listener;

        public SignalTask(SignalListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            Map<String, String> signals = new HashMap<>();
            String errorMessage = null;
            for (Map.Entry<String, SignalRequest2> entry : SignalCollector.getCollector().getCallbacks().entrySet()) {
                SignalRequest2 callback = entry.getValue();
                if (callback.getSignal() != null) {
                    signals.put(callback.getId(), callback.getSignal());
                }

                // If several callbacks failed, the error met last in the registry's iteration
                // order is kept.
                if (callback.getError() != null) {
                    errorMessage = callback.getError();
                }
            }

            // Only callbacks holding a signal add an entry, so an empty map means no signal was collected.
            if (signals.size() > 0) {
                // Any signal takes priority over errors. For example, with one unit holding a
                // signal and another holding an error, the JSON holds only the signal and the
                // error is dropped.
                JSONObject json = new JSONObject(signals);
                listener.onSignalsCollected(json.toString());
            } else {
                // With no signals and no error, the listener gets an empty string as a success
                // rather than a failure.
                if (errorMessage == null) {
                    listener.onSignalsCollected("");
                } else {
                    listener.onSignalsCollectionFailed(errorMessage);
                }
            }
        }
    }
}
