package unnamed;

import android.webkit.WebView;

// Stand-in for a library type the code names under this name.
public class WebViewBinder {
    public void bindWebView(WebView webView) {
    }
}
