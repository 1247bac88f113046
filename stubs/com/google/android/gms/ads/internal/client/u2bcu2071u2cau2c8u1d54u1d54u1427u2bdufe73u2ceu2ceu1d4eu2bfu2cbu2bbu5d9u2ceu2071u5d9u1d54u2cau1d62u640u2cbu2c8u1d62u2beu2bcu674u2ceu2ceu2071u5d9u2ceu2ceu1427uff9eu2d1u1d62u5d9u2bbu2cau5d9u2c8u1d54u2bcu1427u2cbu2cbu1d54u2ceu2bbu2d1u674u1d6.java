package com.google.android.gms.ads.internal.client;

import android.content.Context;
import unnamed.TaskCallback;

// Stand-in for the ad SDK's initialization client: initializing tells the listener.
public class u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6 {
    public void ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(Context context, String appId, TaskCallback listener) {
        if (listener != null) {
            listener.onComplete(appId);
        }
    }
}
