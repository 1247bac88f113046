package com.facebook.ads;

// Stand-in for the Audience Network's ad experience types a rewarded ad can be requested as.
public enum AdExperienceType {
    AD_EXPERIENCE_TYPE_REWARDED,
    AD_EXPERIENCE_TYPE_REWARDED_INTERSTITIAL
}
