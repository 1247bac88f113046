package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's built log message (hidden name); it carries no fields, so its bytes are empty.
public class u2bdu2cbuff9eu1d62u1d62u2d1u2c8u2c8u1d62u2cau2d1u2c8u2ceufe73u1d54u674ufe73u2bbu2ceu1427u2bbuff9eu2bcu674u2ceu1d62u2cbu5d9u2bbu1d62u2beu2d1u2c8u1d62ufe73u2ceu1d62u2cbu1d62u2bbu2cbu2bfu2ceuff9eu640u2c8u1d54u640u2ceu1d62u2cbu2ceu1d54uff9eu {
    public byte[] ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ() {
        return new byte[0];
    }
}
