package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name: a client message, made by its builder.
public class u2ceu2c8u2bcufe73u2cbu674u2beu1d62u674u2c8u2bdu2bbu2cbu1d4eu2cbu2bbu2bbu2bfu2bbu1d62u2bbu1d62u674u2bbu674u2cbuff9euff9eu2071u2bbu5d9u2cbu2ceu2ceu2bfu2bbu2bbu1d62u2beuff9eu2cau1d4eu2ceu2cbu5d9u674u2bfu2bbu1d62u2d1u2cbu2ceuff9eu5d9u2beu1d5 {
    public static unnamed.ClientBuilder3 ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
        return new unnamed.ClientBuilder3();
    }
}
