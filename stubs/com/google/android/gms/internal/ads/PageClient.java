package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's web view client of an ad view: it keeps the listener told when a page is loaded.
public class PageClient {
    public Listener listener;

    public void ʽᵔᵔʻʻﾞיˎˎᵢˈˈיʿٴˎᐧʻʻᵔᵎʻיʼיᵔـٴʻٴᐧᵔʿᐧٴᵢᐧיˈʿٴיٴˊⁱיᵎٴٴˎˈᐧᐧᵢʿᵔᐧᵎⁱٴˎˈـⁱˋᵢʻﹳⁱﾞיˎʻٴᐧˈᵢـٴיˎᵢᐧʽﾞʻﾞʼˈʻٴʻיˎٴˑˋٴיᵢ(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onLoaded(Object loaded);
    }
}
