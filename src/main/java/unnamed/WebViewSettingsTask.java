/*
 * Applies a fixed set of WebView settings when run as a Callable, using the context to place the
 * web database, and returns true once done.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

public final class WebViewSettingsTask implements Callable {

    public final WebSettings settings;
    public final Context appContext;

    public WebViewSettingsTask(final WebSettings settings, final Context appContext) {
        this.settings = settings;
        this.appContext = appContext;
    }

    @Override
    public final Object call() {
        final WebSettings webSettings = this.settings;
        final Context context = this.appContext;
        // The path is resolved through the context so the database file sits in the app's own
        // database directory.
        webSettings.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // With display controls off and built-in zoom on, users can pinch to zoom without
        // on-screen zoom buttons.
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        final SettingKey key = RequestFactory.textZoomSetting;
        // Text zoom is only pinned to 100% when the setting is switched on
        if ((Boolean) FeatureFlags.getFlags().test(key)) {
            this.settings.setTextZoom(100);
        }
        // Content access is turned off whichever way the text zoom check goes.
        this.settings.setAllowContentAccess(false);
        return Boolean.TRUE;
    }
}
