/*
 * Chooses an ad tracking source by the device's SDK level, and turns its limit-ad-tracking answer
 * into a Boolean that treats null as limited.
 */
package com.zenvovel.ads.tracking

import android.content.Context
import android.os.Build

import com.zenvovel.ads.tracking.source.AdTrackingSource
import com.zenvovel.ads.tracking.source.AdTrackingSourceApi23
import com.zenvovel.ads.tracking.source.AdTrackingSourceLegacy

object AdvertisingHelper {

    /**
     * A new source is built on every call, so each isLimitAdTrackingEnabled call builds its own.
     */
    fun getSource(context: Context): AdTrackingSource =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            /**
             * API 23 (M) and newer get this source; older devices get the legacy one.
             */
            AdTrackingSourceApi23(context)
        else AdTrackingSourceLegacy(context)

    // An unknown state counts as limited
    fun isLimitAdTrackingEnabled(context: Context): Boolean =
        getSource(context).isLimitAdTrackingEnabled() ?: true

}
