/*
 * Applies the "render_in_browser" entry of a callback map to the target as a boolean.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class RenderInBrowserHandler implements MapCallback {
    public final com.google.android.gms.internal.ads.v6 target;

    public RenderInBrowserHandler(com.google.android.gms.internal.ads.v6 target) {
        this.target = target;
    }

    @Override
    public final void onResult(Map params) {
        String value = (String) params.get("render_in_browser");
        // A missing (null) or empty value leaves the target untouched.
        if (!TextUtils.isEmpty(value)) {
            try {
                // parseBoolean gives true only for "true" in any letter case, so any other text
                // such as "yes" passes false.
                this.target.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(Boolean.parseBoolean(value));
            } catch (Exception e) {
                // Any exception raised during the call surfaces as this IllegalStateException.
                throw new IllegalStateException("Invalid render_in_browser state");
            }
        }
    }
}
