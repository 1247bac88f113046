/*
 * Checks three ad-library rules under Robolectric. Play Store web links and old market links are
 * rewritten to market: URIs, and other links pass through. Ad tracking counts as limited until a
 * secure setting says otherwise. Enums go through Gson under their JSON names.
 */
package com.zenvovel.ads;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import com.google.gson.Gson;
import com.zenvovel.ads.cellular.CellType;
import com.zenvovel.ads.network.models.NetworkType;
import com.zenvovel.ads.tracking.AdvertisingHelper;
import com.zenvovel.ads.tracking.UriResolver;
import com.zenvovel.ads.tracking.source.AdTrackingSourceApi23;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ZenvovelRulesTest {
    @Test
    public void playStoreWebLinksBecomeMarketLinks() {
        assertEquals("market://details?id=a.b", UriResolver.INSTANCE.resolveUrl("https://play.google.com/store/apps/details?id=a.b").toString());
        assertEquals("market://details?id=c", UriResolver.INSTANCE.resolvePlayStoreUri(Uri.parse("http://market.android.com/details?id=c")).toString());
        // A host that is neither store host is returned as given, query included.
        assertEquals("https://example.com/x?id=a", UriResolver.INSTANCE.resolveUrl("https://example.com/x?id=a").toString());
    }

    @Test
    public void unknownTrackingStateCountsAsLimited() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(AdvertisingHelper.INSTANCE.getSource(context) instanceof AdTrackingSourceApi23);
        // The limit_ad_tracking setting has not been written yet, and this state already reads as
        // limited.
        assertTrue(AdvertisingHelper.INSTANCE.isLimitAdTrackingEnabled(context));
        // Writing 0 into the same secure key the source reads turns the answer to false.
        Settings.Secure.putInt(context.getContentResolver(), "limit_ad_tracking", 0);
        assertFalse(AdvertisingHelper.INSTANCE.isLimitAdTrackingEnabled(context));
    }

    @Test
    public void enumsUseTheirJsonNames() {
        // WIFI serializes as lowercase "wifi", unlike its constant name, while CellType reads back
        // from "TDSCDMA".
        assertEquals("\"wifi\"", new Gson().toJson(NetworkType.WIFI));
        assertEquals(CellType.TDSCDMA, new Gson().fromJson("\"TDSCDMA\"", CellType.class));
    }
}
