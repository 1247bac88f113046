package com.google.android.gms.ads.internal.util;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for a Google Mobile Ads JSON helper (hidden name): the child object under a key, added when absent.
public final class u2bbu2bcu1d4eu640u2bbu674u2d1u2bdu2bbu2bcu1d62u2bbu2c8u674u2bbu2c8u2071u1d62u2ceu640u2bcu2071u640u2bbufe73u1d62u2ceu640u5d9u2c8u640u2bfu2beu1d54u640u5d9u5d9u1d54ufe73u2071u674u674u1427u2ceu5d9u2beu674u2cau2cbu1d54u2c8u5d9u2bcu2bcu2c8u2bf {
    public static JSONObject ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(JSONObject parent, String key) throws JSONException {
        JSONObject child = parent.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            parent.put(key, child);
        }
        return child;
    }
}
