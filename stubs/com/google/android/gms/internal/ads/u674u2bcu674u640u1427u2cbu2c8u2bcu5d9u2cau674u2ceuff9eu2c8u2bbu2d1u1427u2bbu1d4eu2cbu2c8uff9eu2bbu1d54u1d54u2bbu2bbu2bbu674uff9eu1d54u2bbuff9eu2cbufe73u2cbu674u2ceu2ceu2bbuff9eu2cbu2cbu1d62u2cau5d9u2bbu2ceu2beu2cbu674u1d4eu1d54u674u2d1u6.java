package com.google.android.gms.internal.ads;

import unnamed.Flags;

// Stand-in for the ad SDK's holder of the JSON converter its engine functions read and write with.
public class u674u2bcu674u640u1427u2cbu2c8u2bcu5d9u2cau674u2ceuff9eu2c8u2bbu2d1u1427u2bbu1d4eu2cbu2c8uff9eu2bbu1d54u1d54u2bbu2bbu2bbu674uff9eu1d54u2bbuff9eu2cbufe73u2cbu674u2ceu2ceu2bbuff9eu2cbu2cbu1d62u2cau5d9u2bbu2ceu2beu2cbu674u1d4eu1d54u674u2d1u6 {
    public static final Flags ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ = new Flags();
}
