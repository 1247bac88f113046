package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's value handed to Listener4.
public class u1d62u2c8u2bbu5d9u1d4euff9eu2d1u1d4eu1d54u2c8ufe73u2ceu1d62u5d9u2bduff9eu2bfu2ceu2cau2ceu1d4eu2bbu2ceu1d4eu2bbu2071ufe73u2bbu2ceu2cau2ceu5d9u640u1427uff9eu2cbu2cau674u2cbu2ceu2bcu2cbu5d9u1d4eu2bbu1d62u2071u2bdu2cau2bbu2cau5d9u2bbu674u2bb {
    public String zzc() { return null; }

    public int ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() { return 0; }
}
