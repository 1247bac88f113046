package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's web view client of an ad view.
public class PageClient {
    public void ʽᵔᵔʻʻﾞיˎˎᵢˈˈיʿٴˎᐧʻʻᵔᵎʻיʼיᵔـٴʻٴᐧᵔʿᐧٴᵢᐧיˈʿٴיٴˊⁱיᵎٴٴˎˈᐧᐧᵢʿᵔᐧᵎⁱٴˎˈـⁱˋᵢʻﹳⁱﾞיˎʻٴᐧˈᵢـٴיˎᵢᐧʽﾞʻﾞʼˈʻٴʻיˎٴˑˋٴיᵢ(Listener listener) {
    }

    public interface Listener {
        void onLoaded(Object loaded);
    }
}
