package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import unnamed.CallResult;

// Stand-in for the ad SDK's holder of call results, each reported with the index of its client.
public class u2cau5d9u2ceu1427u2ceu2ceu2071u2d1uff9eu2ceuff9eu2bbu2ceu2ceu1d62u2bcu2c8u2bdu2bdu1d62u674u5d9u2d1u1427u2bfu674u2bcufe73u2ceu640u2bbu2ceu1d54u2cau674u2cbuff9eu5d9u2bbu1d62u2d1u1d54u2cbu2071ufe73u674u674u1d54u674uff9eu2cbufe73uff9eu674u2c {
    public final Map<Integer, CallResult> results = new HashMap<>();

    public static void ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(u2cau5d9u2ceu1427u2ceu2ceu2071u2d1uff9eu2ceuff9eu2bbu2ceu2ceu1d62u2bcu2c8u2bdu2bdu1d62u674u5d9u2d1u1427u2bfu674u2bcufe73u2ceu640u2bbu2ceu1d54u2cau674u2cbuff9eu5d9u2bbu1d62u2d1u1d54u2cbu2071ufe73u674u674u1d54u674uff9eu2cbufe73uff9eu674u2c holder, int index, CallResult result, Object state) {
        holder.results.put(index, result);
    }
}
