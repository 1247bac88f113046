/*
 * Adds the stored token to a JSON token-info object under key "adsid". The key is put inside the
 * object that the imported helper returns for tokenInfo and key "pii". A null or empty token
 * writes nothing, and JSON errors are logged rather than thrown.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.u2bbu2bcu1d4eu640u2bbu674u2d1u2bdu2bbu2bcu1d62u2bbu2c8u674u2bbu2c8u2071u1d62u2ceu640u2bcu2071u640u2bbufe73u1d62u2ceu640u5d9u2c8u640u2bfu2beu1d54u640u5d9u5d9u1d54ufe73u2071u674u674u1427u2ceu5d9u2beu674u2cau2cbu1d54u2c8u5d9u2bcu2bcu2c8u2bf;

import org.json.JSONException;
import org.json.JSONObject;

public final class TrustlessTokenWriter implements BundleWriter {

    public final String token;

    public TrustlessTokenWriter(String token) {
        this.token = token;
    }

    @Override
    public final void putTokenInfo(Object tokenObj) {
        try {
            // Any argument that is not a JSONObject throws ClassCastException, which this catch
            // does not handle.
            JSONObject tokenInfo = (JSONObject) tokenObj;
            if (!TextUtils.isEmpty(token)) {
                u2bbu2bcu1d4eu640u2bbu674u2d1u2bdu2bbu2bcu1d62u2bbu2c8u674u2bbu2c8u2071u1d62u2ceu640u2bcu2071u640u2bbufe73u1d62u2ceu640u5d9u2c8u640u2bfu2beu1d54u640u5d9u5d9u1d54ufe73u2071u674u674u1427u2ceu5d9u2beu674u2cau2cbu1d54u2c8u5d9u2bcu2bcu2c8u2bf.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(tokenInfo, "pii")
                        .put("adsid", token);
            }
        } catch (JSONException e) {
            // Logging here lets the caller continue without the token.
            ErrorLogger3.error("Failed putting trustless token.", e);
        }
    }
}
