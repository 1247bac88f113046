/*
 * Builds a WEBVIEW_COOKIE lookup from two providers, one supplying the request object and one
 * supplying the Context. The Context yields a CookieManager for a CookieFetcher, which
 * ResultFactory3 wraps under a one-second timeout with a shared exception handler.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.concurrent.TimeUnit;

// This class gets cookies from webview's cookie jar
public final class CookieFetchTask implements Supplier2 {
    public final Provider requestSource;
    public final Provider cookieSource;

    public CookieFetchTask(Provider requestSource, Provider cookieSource) {
        this.requestSource = requestSource;
        this.cookieSource = cookieSource;
    }

    @Override
    public final Object fetchCookies() {
        RequestBuilder7 pq = (RequestBuilder7) requestSource.get();
        // Despite its name, cookieSource supplies the Context from which the CookieManager is
        // obtained.
        Context context = (Context) cookieSource.get();
        CookieManager cookieManager = AdsUtil.getInstance().getCookieManager(context);
        com.google.android.gms.internal.ads.s7 type = com.google.android.gms.internal.ads.s7.WEBVIEW_COOKIE;

        LoaderState loader = ResultFactory3
                .create(new CookieFetcher(cookieManager), type, pq)
                .withTimeout(1L, TimeUnit.SECONDS);

        // Exception subclasses go to an ExceptionHandlerAdapter wrapping the shared
        // ExceptionHolder.instance before execute() produces the returned result.
        return loader
                .withHandler(Exception.class, new ExceptionHandlerAdapter(ExceptionHolder.instance))
                .execute();
    }
}
