/*
 * WebView interceptor for API 21 and up. It unwraps a WebResourceRequest into its URL string and
 * request headers, then passes them to the base interceptRequest.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.InterceptSettings;
import com.google.android.gms.internal.ads.WebViewController;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public final class WebViewRequestInterceptor extends BaseInterceptor {

  public WebViewRequestInterceptor(WebViewController controller, InterceptSettings settings, boolean isLooping) {
    super(controller, settings, isLooping);
  }

  @Override
  public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
    if (request != null && request.getUrl() != null) {
      return interceptRequest(webView, request.getUrl().toString(), request.getRequestHeaders());
    }
    // A null request or URL returns null, which tells the WebView to load the resource normally.
    return null;
  }

}
