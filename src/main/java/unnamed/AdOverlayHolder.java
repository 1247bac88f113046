/*
 * Captures a view's overlay helper and the view class's canonical name at construction, alongside
 * an ad format and overlay name, and exposes all four through getters.
 */
package unnamed;

import android.view.View;

public final class AdOverlayHolder {
    public final ViewOverlayHelper viewHelper;
    public final String viewClassName;
    public final com.google.android.gms.internal.ads.z7 adFormat;
    public final String overlayName;

    public AdOverlayHolder(View view, com.google.android.gms.internal.ads.z7 adFormat, String overlayName) {
        this.viewHelper = new ViewOverlayHelper(view);
        // getCanonicalName returns null for anonymous or local view classes, so viewClassName may
        // be null.
        this.viewClassName = view.getClass().getCanonicalName();
        this.adFormat = adFormat;
        this.overlayName = overlayName;
    }

    public final com.google.android.gms.internal.ads.z7 getAdFormat() {
        return this.adFormat;
    }

    public final ViewOverlayHelper getViewHelper() {
        return this.viewHelper;
    }

    public final String getOverlayName() {
        return this.overlayName;
    }

    public final String getViewClassName() {
        return this.viewClassName;
    }
}
