package com.vallevex.global.activities;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.BannerAdHelper;
import unnamed.InterstitialAdHelper;

public class MovieDetailActivity extends AppCompatActivity {

    // Loads every banner and interstitial ad whose config flag is "true".
    public final void applyFeatureFlags() {
        // Each flag must equal exactly "true", and the match is case-sensitive, so "TRUE" or "
        // true" leaves that ad off; a null flag throws NullPointerException here and skips every
        // later check.
        if (AdConfig.bannerEnabled.equals("true")) {
            BannerAdHelper.loadBannerAd(
                    this, headerLayout
            );
        }

        // The flags are checked independently, so several banner kinds can load into the same
        // headerLayout in one call.
        if (AdConfig.mediationBannerEnabled.equals("true")) {
            BannerAdHelper.loadMediationBannerAd(
                    this, headerLayout
            );
        }

        if (AdConfig.nativeBannerEnabled.equals("true")) {
            BannerAdHelper.loadNativeBannerAd(
                    this, headerLayout
            );
        }

        if (AdConfig.adMobInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadAdMobInterstitial(this);
        }

        if (AdConfig.unityInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadUnityInterstitial(this);
        }

        if (AdConfig.appLovinInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.showAppLovinInterstitial(this);
        }

        if (AdConfig.mediationInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadMediationInterstitial(this);
        }

        if (AdConfig.adaptiveBannerEnabled.equals("true")) {
            BannerAdHelper.loadAdaptiveBannerAd(
                    this, headerLayout
            );
        }

        if (AdConfig.zenvovelInterstitialEnabled.equals("true")) {
            InterstitialAdHelper.loadZenvovelInterstitial(this);
        }
    }
}
