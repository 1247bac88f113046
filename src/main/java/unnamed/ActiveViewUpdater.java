/*
 * Pushes view visibility state to a web view as the "AFMA_updateActiveView" call. onAdEvent
 * records each event into the shared viewState, and between start() and stop() every event
 * triggers a push. The JSON is built by activeViewBridge from viewState, then sent on the
 * executor. If no web view is set, the JSON is still built but nothing is sent.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/** Active view updater reports visibility changes to web view. */
public final class ActiveViewUpdater implements Renderer {

    public final Executor executor;
    public com.google.android.gms.internal.ads.f webView;
    public final com.google.android.gms.internal.ads.s activeViewBridge;
    public final TimeSource callback;
    public boolean inProgress = false;
    public boolean isVisible = false;
    public final CacheState viewState = new CacheState();

    public ActiveViewUpdater(
            Executor executor,
            com.google.android.gms.internal.ads.s activeViewBridge,
            TimeSource callback) {
        this.executor = executor;
        this.activeViewBridge = activeViewBridge;
        this.callback = callback;
    }

    public final void start() {
        // Set before the first push so that later events keep pushing until stop().
        inProgress = true;
        updateActiveView();
    }

    public final void updateActiveView() {
        try {
            JSONObject json = activeViewBridge.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(viewState);
            if (this.webView != null) {
                // The lambda reads this.webView when the executor runs it, not when it is queued.
                this.executor.execute(() -> this.webView.ʾᵎʼٴˊٴʽᵢיᐧˊٴʽᵢʻˋـʽᵢﾞˑʽʿʿᵎʻˋˎⁱᵎﾞʿʼʼʻᵢʽˎʼˋˎˑˎˈﹳᵔˑٴـˋٴʾˎٴˊᵢיﹳˎᵔʼˊʻʾˋٴˈʻˎˎˎﾞᵔﾞˋˎˑٴᵎٴˑـᵢˎـיʿˋˈٴיⁱᐧـٴˋיᵢⁱʿ("AFMA_updateActiveView", json));
            }
        } catch (JSONException e) {
            // A failure while building the JSON is logged and that single update is dropped.
            LogUtils.logError("Failed to call video active view js", e);
        }
    }

    @Override
    public final void onAdEvent(AdEvent event) {
        // When isVisible is true, enabled is always false, whatever the event says.
        viewState.enabled = isVisible ? false : event.visible;
        viewState.timestamp = this.callback.now();
        viewState.holder = event;
        if (inProgress) {
            updateActiveView();
        }
    }

    public final void stop() {
        inProgress = false;
    }

    public final void setVisible(boolean visible) {
        isVisible = visible;
    }

    public final void setWebView(com.google.android.gms.internal.ads.f webView) {
        this.webView = webView;
    }
}
