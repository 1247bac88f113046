/*
 * Receives an object and a string map, treats the object as a web view, and registers a callback
 * on it that hands the same map to the stored interceptor. It then loads the map's overlayHtml
 * entry into that view as UTF-8 HTML, with the baseUrl entry as base when present.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class OverlayHtmlLoader implements MapConsumer {
    public final com.google.android.gms.internal.ads.z0 interceptor;

    @Override
    public final void accept(Object o, Map map) {
        com.google.android.gms.internal.ads.z0 target = this.interceptor;
        // The cast fails with ClassCastException if the caller passes another type.
        com.google.android.gms.internal.ads.f webView = (com.google.android.gms.internal.ads.f) o;
        webView.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ().ʽᵔᵔʻʻﾞיˎˎᵢˈˈיʿٴˎᐧʻʻᵔᵎʻיʼיᵔـٴʻٴᐧᵔʿᐧٴᵢᐧיˈʿٴיٴˊⁱיᵎٴٴˎˈᐧᐧᵢʿᵔᐧᵎⁱٴˎˈـⁱˋᵢʻﹳⁱﾞיˎʻٴᐧˈᵢـٴיˎᵢᐧʽﾞʻﾞʼˈʻٴʻיˎٴˑˋٴיᵢ(
                given -> target.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(map, given));
        String html = (String) map.get("overlayHtml");
        String baseUrl = (String) map.get("baseUrl");
        // isEmpty is true for both a missing entry and an empty string, so either falls back to
        // loadData with no base URL.
        if (TextUtils.isEmpty(baseUrl)) {
            webView.loadData(html, "text/html", "UTF-8");
        } else {
            webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
        }
    }

    public OverlayHtmlLoader(com.google.android.gms.internal.ads.z0 interceptor) {
        this.interceptor = interceptor;
    }
}
