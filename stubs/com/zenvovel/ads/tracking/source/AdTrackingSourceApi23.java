// Stand-in for the Zenvovel SDK's ad-tracking source on API 23 and later.
package com.zenvovel.ads.tracking.source;

import android.content.Context;

public class AdTrackingSourceApi23 implements AdTrackingSource {
    private final Context context;

    public AdTrackingSourceApi23(Context context) {
        this.context = context;
    }

    @Override
    public Boolean isLimitAdTrackingEnabled() {
        return AdTrackingSource.readLimitSetting(context);
    }
}
