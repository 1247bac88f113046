// Stand-in for the Audience Network native banner template: renders a plain strip.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import standin.AdStrip;

public final class NativeBannerAdView {
    public enum Type {
        HEIGHT_50(50);

        public final int height;

        Type(int height) {
            this.height = height;
        }
    }

    public static View render(Context context, NativeBannerAd ad, Type type) {
        FrameLayout view = new FrameLayout(context);
        AdStrip.show(view, "Facebook native", 320, type.height);
        return view;
    }
}
