package unnamed;

import android.view.View;
import java.util.Set;

// Stand-in for the ad SDK's ad context: its request and the web view that shows the ad.
public abstract class AdContext2 {
    public final com.google.android.gms.internal.ads.s0 request;
    public final com.google.android.gms.internal.ads.f webView;

    public AdContext2(com.google.android.gms.internal.ads.s0 request, com.google.android.gms.internal.ads.f webView) {
        this.request = request;
        this.webView = webView;
    }

    public View getView() {
        return webView == null ? null : webView.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ();
    }

    public Object resolve() {
        return getView();
    }

    public Set getAllowedKeys(ServiceClient client) { return request.allowedKeys; }

    public Set getBlockedKeys(ServiceClient client) { return request.blockedKeys; }
}
