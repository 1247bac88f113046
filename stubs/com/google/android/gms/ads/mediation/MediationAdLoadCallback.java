package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

// Stand-in for the Google Mobile Ads callback a mediation adapter reports its load to.
public interface MediationAdLoadCallback {
    Object onSuccess(Object ad);

    void onFailure(AdError error);
}
