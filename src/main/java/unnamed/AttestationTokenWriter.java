/*
 * Adds an attestation token to a JSON request object. The incoming object is cast to JSONObject
 * and passed, with the key "pii", to a helper that returns another JSONObject. The stored token is
 * then written into that returned object under "attok".
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.u2bbu2bcu1d4eu640u2bbu674u2d1u2bdu2bbu2bcu1d62u2bbu2c8u674u2bbu2c8u2071u1d62u2ceu640u2bcu2071u640u2bbufe73u1d62u2ceu640u5d9u2c8u640u2bfu2beu1d54u640u5d9u5d9u1d54ufe73u2071u674u674u1427u2ceu5d9u2beu674u2cau2cbu1d54u2c8u5d9u2bcu2bcu2c8u2bf;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttestationTokenWriter implements BundleWriter {

    /**
     * Set once in the constructor; it may be null or empty, and then nothing is written.
     */
    public final String token;

    public AttestationTokenWriter(String str) {
        this.token = str;
    }

    @Override
    public final void attachToken(Object obj) {
        // The cast throws ClassCastException if obj is not a JSONObject; only JSONException is
        // caught below.
        JSONObject jSONObject = (JSONObject) obj;
        try {
            JSONObject jsonObject = u2bbu2bcu1d4eu640u2bbu674u2d1u2bdu2bbu2bcu1d62u2bbu2c8u674u2bbu2c8u2071u1d62u2ceu640u2bcu2071u640u2bbufe73u1d62u2ceu640u5d9u2c8u640u2bfu2beu1d54u640u5d9u5d9u1d54ufe73u2071u674u674u1427u2ceu5d9u2beu674u2cau2cbu1d54u2c8u5d9u2bcu2bcu2c8u2bf.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(jSONObject, "pii");
            // Skips both null and empty tokens, so an empty "attok" entry is never added.
            if (!TextUtils.isEmpty(this.token)) {
                jsonObject.put("attok", this.token);
            }
        } catch (JSONException e) {
            // A JSON failure is logged rather than rethrown, so the caller carries on without the
            // token.
            LogUtils.logError("Failed putting attestation token.", e);
        }
    }
}
