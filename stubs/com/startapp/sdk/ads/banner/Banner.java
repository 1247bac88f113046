// Stand-in for the StartApp banner: loads no ad, shows a plain strip. Given a listener it loads at
// once, as the SDK's banner does.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStrip;

public class Banner extends FrameLayout {
    private BannerListener listener;

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, BannerListener listener) {
        super(context);
        this.listener = listener;
        loadAd();
    }

    public void loadAd() {
        AdStrip.show(this, "StartApp", 320, 50);
        if (listener != null) {
            listener.onReceiveAd(this);
        }
    }
}
