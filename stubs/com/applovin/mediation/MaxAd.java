// Stand-in for the AppLovin MAX ad handed to listeners.
package com.applovin.mediation;

public class MaxAd {
}
