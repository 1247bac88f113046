// Stand-in for the Unity Ads banner view: loads no ad, shows a plain strip.
package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.FrameLayout;

import standin.AdStrip;

public class BannerView extends FrameLayout {
    private final UnityBannerSize size;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.size = size;
    }

    public void load() {
        AdStrip.show(this, "Unity", size.width, size.height);
    }
}
