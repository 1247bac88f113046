// Stand-in for the Zenvovel SDK's banner view: loads no ad, shows a plain strip.
package com.zenvovel.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.zenvovel.ads.AdSize;

import standin.AdStrip;

public class BannerAd extends FrameLayout {
    private AdSize adSize = AdSize.HEIGHT_50;

    public BannerAd(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd() {
        AdStrip.show(this, "Zenvovel", 320, adSize.height);
    }
}
