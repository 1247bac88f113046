package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.CacheState;

// Stand-in for the ad SDK's active view bridge: writes a view state as the JSON the web view reads.
public class s {
    public JSONObject ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(CacheState state) throws JSONException {
        return new JSONObject().put("isVisible", state.enabled).put("timestamp", state.timestamp);
    }
}
