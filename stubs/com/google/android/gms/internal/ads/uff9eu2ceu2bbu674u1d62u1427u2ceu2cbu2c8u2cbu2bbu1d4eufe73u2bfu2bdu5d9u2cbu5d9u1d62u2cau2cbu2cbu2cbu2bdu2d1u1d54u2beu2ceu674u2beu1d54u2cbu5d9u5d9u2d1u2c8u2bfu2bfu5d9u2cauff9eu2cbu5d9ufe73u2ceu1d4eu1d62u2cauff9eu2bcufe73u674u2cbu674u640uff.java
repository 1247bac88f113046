package com.google.android.gms.internal.ads;

// Stand-in for a Google Mobile Ads internal type (hidden name).
public final class uff9eu2ceu2bbu674u1d62u1427u2ceu2cbu2c8u2cbu2bbu1d4eufe73u2bfu2bdu5d9u2cbu5d9u1d62u2cau2cbu2cbu2cbu2bdu2d1u1d54u2beu2ceu674u2beu1d54u2cbu5d9u5d9u2d1u2c8u2bfu2bfu5d9u2cauff9eu2cbu5d9ufe73u2ceu1d4eu1d62u2cauff9eu2bcufe73u674u2cbu674u640uff {
    public static int ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ;
    public static boolean debugLoggingAvailable;

    public static boolean ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ(android.content.Context context) {
        return debugLoggingAvailable;
    }

    public static boolean ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ() {
        return debugLoggingAvailable;
    }
}
