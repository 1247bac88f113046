/*
 * Turns on JavaScript for a WebView when it is off, then passes the view to the inherited
 * bindWebView; a null view skips only the settings step.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewSetup
        extends WebViewBinder {

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewSetup(WebView webView) {
        if (webView != null) {
            WebSettings settings = webView.getSettings();
            if (!settings.getJavaScriptEnabled()) {
                settings.setJavaScriptEnabled(true);
            }
        }
        bindWebView(
                webView);
    }
}
