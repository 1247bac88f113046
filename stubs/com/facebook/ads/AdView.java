// Stand-in for the Audience Network banner view: loads no ad, shows a plain strip.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStrip;

public class AdView extends FrameLayout {
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public void loadAd() {
        AdStrip.show(this, "Facebook", 320, adSize.height);
    }

    public interface AdViewLoadConfigBuilder extends Ad.LoadConfigBuilder {
        Ad.LoadConfigBuilder withBid_2(String bid);

        Ad.LoadAdConfig build_2();
    }
}
