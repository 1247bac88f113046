package unnamed;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

// Stand-in for the ad SDK's read of the WebView cookie jar; it knows no ad URL, so it reads no cookie.
public final class CookieFetcher implements Callable {
    public CookieFetcher(CookieManager cookieManager) {
    }

    @Override
    public Object call() {
        return "";
    }
}
