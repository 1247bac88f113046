// Stand-in for the Zenvovel SDK's ad-tracking source before API 23.
package com.zenvovel.ads.tracking.source;

import android.content.Context;

public class AdTrackingSourceLegacy implements AdTrackingSource {
    private final Context context;

    public AdTrackingSourceLegacy(Context context) {
        this.context = context;
    }

    @Override
    public Boolean isLimitAdTrackingEnabled() {
        return AdTrackingSource.readLimitSetting(context);
    }
}
