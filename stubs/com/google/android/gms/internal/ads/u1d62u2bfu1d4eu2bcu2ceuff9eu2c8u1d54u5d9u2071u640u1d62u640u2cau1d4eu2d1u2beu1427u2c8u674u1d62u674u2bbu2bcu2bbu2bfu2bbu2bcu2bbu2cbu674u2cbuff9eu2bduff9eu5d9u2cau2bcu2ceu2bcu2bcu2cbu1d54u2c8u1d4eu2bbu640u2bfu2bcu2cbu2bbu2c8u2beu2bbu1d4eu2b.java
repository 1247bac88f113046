package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's base of a named value.
public abstract class u1d62u2bfu1d4eu2bcu2ceuff9eu2c8u1d54u5d9u2071u640u1d62u640u2cau1d4eu2d1u2beu1427u2c8u674u1d62u674u2bbu2bcu2bbu2bfu2bbu2bcu2bbu2cbu674u2cbuff9eu2bduff9eu5d9u2cau2bcu2ceu2bcu2bcu2cbu1d54u2c8u1d4eu2bbu640u2bfu2bcu2cbu2bbu2c8u2beu2bbu1d4eu2b {
    public abstract String zzc();

    public abstract int ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
}
