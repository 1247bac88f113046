package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's component (hidden name) built for a loaded ad configuration.
public class k3 {
    public final f3 component;
    public final unnamed.AdLoader5 adLoader;

    public k3(unnamed.SettingsFactory settings, f3 component, unnamed.AdLoader5 adLoader, java.util.concurrent.ScheduledExecutorService scheduler, unnamed.CustomExecutorService executor) {
        this.component = component;
        this.adLoader = adLoader;
    }

    public static f3 ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(k3 ad) {
        return ad.component;
    }

    public static unnamed.AdLoader5 ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(k3 ad) {
        return ad.adLoader;
    }
}
