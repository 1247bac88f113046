package unnamed;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.android.gms.internal.ads.InterceptSettings;
import com.google.android.gms.internal.ads.WebViewController;
import java.util.Map;

// Stand-in for a library type the code names under this name.
public class BaseInterceptor extends WebViewClient {
    public BaseInterceptor(WebViewController controller, InterceptSettings settings, boolean isLooping) {
    }

    // Nothing is intercepted here: the web view loads every request itself.
    public WebResourceResponse interceptRequest(WebView webView, String url, Map<String, String> headers) {
        return null;
    }
}
