/*
 * Runnable that records the app moving to the background, using state held by the host component.
 * It sets the store's background flag. When the config is not enabled, it also updates and records
 * the tracker with the host's tracker time. It then logs an "auto" "_ab" event at the host's event
 * timestamp.
 */
package unnamed;

import android.os.Bundle;

public final class BackgroundEventRunner implements Runnable {
    public final AppComponent host;

    public BackgroundEventRunner(AppComponent appComponent) {
        this.host = appComponent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppComponent appComponent = this.host;
        AnalyticsLogger analyticsLogger = appComponent.handler;
        long eventTimestamp = appComponent.settings;
        long trackerTime = appComponent.skyRise;
        analyticsLogger.secondarySet.checkOnWorkerThread();
        analyticsLogger.secondarySet.primarySet.getLogger().verbose().log("Application going to the background");
        analyticsLogger.secondarySet.primarySet.getStore().backgroundFlag.set(true);
        Bundle bundle = new Bundle();
        if (!analyticsLogger.secondarySet.primarySet.getConfig().isEnabled()) {
            analyticsLogger.secondarySet.tracker.update(trackerTime);
            analyticsLogger.secondarySet.tracker.record(false, false, trackerTime);
        }
        // Logged on both branches, always with an empty bundle.
        analyticsLogger.secondarySet.primarySet.getEventLogger().logEvent("auto", "_ab", eventTimestamp, bundle);
    }
}
