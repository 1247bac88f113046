package com.google.android.gms.internal.ads;

// Stand-in for a media library's output that takes the format of the bound source.
public class u2c8u1d54u2bbu2c8u2bbu674u2bbu674u2cau2bdu2d1uff9eu2d1u674u2bbu2bcu2bcu1d62u674u5d9u2bbu2bfu5d9u2bdu2bbu1d4eufe73u2cbu2ceu2ceu2cbu2cau2ceuff9eu1d54u674u2bbu2d1u2ceu2beu2071u2c8u2bbu640u2c8u1d54u2cbu5d9u2bcu2ceu1d4eu2bbu2ceu1427u1427u2d1u {
    public Object format;

    public void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object format) {
        this.format = format;
    }
}
