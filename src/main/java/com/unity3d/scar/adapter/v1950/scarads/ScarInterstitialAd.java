/*
 * Wraps an InterstitialAd: the constructor creates it and a ScarAdListener, execute attaches
 * listeners and starts a load, and primarySet shows the loaded ad or reports an error.
 */
package com.unity3d.scar.adapter.v1950.scarads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AbstractController2;
import unnamed.AdLoadListener;
import unnamed.AdRequest4;
import unnamed.Callback9;
import unnamed.ErrorCode2;
import unnamed.InterstitialListener;
import unnamed.ScarAdRequest;
import unnamed.SignalRequest2;

/**
 * Controller wrapping a {@link InterstitialAd}.
 */
public class ScarInterstitialAd extends AbstractController2 {
  public InterstitialAd quaternarySet;
  public ScarAdListener quinarySet;

  public ScarInterstitialAd(Context context, SignalRequest2 signalRequest2,
      AdRequest4 AdRequest4, Callback9 errorHandler,
      InterstitialListener InterstitialAdWrapper) {
    super(context, AdRequest4, signalRequest2, errorHandler);

    quaternarySet = new InterstitialAd(primarySet);
    quaternarySet.setAdUnitId(secondarySet.secondarySet());
    quinarySet = new ScarAdListener(quaternarySet, InterstitialAdWrapper);
  }

  @Override
  public void primarySet(Activity activity) {
    // Shows only a loaded ad; otherwise an error built from secondarySet goes to label.
    if (quaternarySet.isLoaded()) {
      quaternarySet.show();
    } else {
      label.handleError(ErrorCode2.primarySet(secondarySet));
    }
  }

  @Override
  public void execute(AdLoadListener AdLoadListener, ScarAdRequest adRequest) {
    // Listeners are attached before loadAd so that load's callbacks reach them; casting through
    // Object compiles for any type but throws ClassCastException at runtime on a mismatch.
    quaternarySet.setAdListener((AdListener) (Object) quinarySet.callback());
    quinarySet.label(AdLoadListener);

    quaternarySet.loadAd((AdRequest) (Object) adRequest);
  }
}
