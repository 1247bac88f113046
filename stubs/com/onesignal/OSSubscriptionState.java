package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for OneSignal's push subscription state.
public class OSSubscriptionState {
    public String userId;
    public String pushToken;
    public boolean subscribed;

    public JSONObject ʻˈᵎʼˋᵢˎـٴˋᵎˑᵔʾʼᵢʻـٴʼˑˎˑʾʾﾞᵔˎﾞˈﹳʼٴﾞייˈʻـˑˈﹳʾﾞﹳᵢʻⁱˋˎˎʿʼʽﾞיᵔˎˋˈʼʻﾞʻʻʼʿʾʻˈـˈˎˋʿٴᵔˑˈⁱˈיـˈـᵔﹳˈʻˊיᵢˎⁱˋٴˋˎᐧٴ() {
        JSONObject json = new JSONObject();
        try {
            json.put("userId", userId).put("pushToken", pushToken).put("isSubscribed", subscribed);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
