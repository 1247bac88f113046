/*
 * Reads the "policy_violations" entry from result metadata and forwards it to the wrapped m2
 * handler, but only while a feature flag is enabled for the current request.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class PolicyViolationHandler implements MapCallback {
    public final com.google.android.gms.internal.ads.m2 policyHandler;

    public PolicyViolationHandler(com.google.android.gms.internal.ads.m2 handler) {
        this.policyHandler = handler;
    }

    @Override
    public final void onResult(Map metadata) {
        // Check if policy feature is enabled
        Request4 request = RequestFactory.request;
        // The cast Boolean is unboxed here, so the flag check must yield a non-null value.
        if (!(Boolean) FeatureFlags.isEnabled().matches(request)) {
            return;
        }

        // Extract policy violations
        String policyViolations = (String) metadata.get("policy_violations");

        // Process if not empty
        if (!TextUtils.isEmpty(policyViolations)) {
            // TextUtils.isEmpty treats null as empty, so only a present, non-empty string reaches
            // the handler.
            this.policyHandler.ʻˈᵎʼˋᵢˎـٴˋᵎˑᵔʾʼᵢʻـٴʼˑˎˑʾʾﾞᵔˎﾞˈﹳʼٴﾞייˈʻـˑˈﹳʾﾞﹳᵢʻⁱˋˎˎʿʼʽﾞיᵔˎˋˈʼʻﾞʻʻʼʿʾʻˈـˈˎˋʿٴᵔˑˈⁱˈיـˈـᵔﹳˈʻˊיᵢˎⁱˋٴˋˎᐧٴ(policyViolations);
        }
    }
}
