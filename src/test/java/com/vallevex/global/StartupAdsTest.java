/*
 * Robolectric tests check start-up interstitial loading in MainActivity against string flags in
 * AdConfig, and how often consent is requested. launch builds the main activity and can accept the
 * terms dialog. The checks read Robolectric's captured log: a network counts as loaded when it
 * logs one of two messages under its tag. flagsOff resets every flag to "false" after each test.
 */
package com.vallevex.global;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;

import com.vallevex.global.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Set;
import java.util.TreeSet;

import unnamed.AdConfig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartupAdsTest {
    @After
    public void flagsOff() {
        setFlags("false");
    }

    /**
     * Sets all five interstitial flags to the same string.
     */
    private static void setFlags(String value) {
        AdConfig.adMobInterstitialEnabled = AdConfig.startAppInterstitialEnabled = AdConfig.unityInterstitialEnabled = value;
        AdConfig.appLovinInterstitialEnabled = AdConfig.zenvovelInterstitialEnabled = value;
    }

    /**
     * With acceptTerms false, the terms dialog is left alone.
     */
    private static void launch(boolean acceptTerms) {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        if (acceptTerms) {
            // Takes the dialog the launch just showed; the accept button must exist in it.
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((Button) dialog.findViewById(R.id.bt_accept)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Networks that reported a load (Unity reports its start-up on a first call). */
    private static Set<String> loadedNetworks() {
        // A TreeSet drops repeat logs from one network and keeps the tags sorted.
        Set<String> tags = new TreeSet<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.equals("interstitial loaded") || item.msg.equals("initialized")) {
                tags.add(item.tag);
            }
        }
        return tags;
    }

    @Test
    public void acceptedTermsLoadEachInterstitialWhoseFlagIsTrue() {
        setFlags("true");
        launch(true);
        // Every one of the five network tags must appear once the terms are accepted.
        assertEquals(Set.of("AdMob", "AppLovin", "StartApp", "Unity", "Zenvovel"), loadedNetworks());
    }

    @Test
    public void flagsOtherThanTrueLoadNothing() {
        // The flags compare against lower-case "true" exactly, so "TRUE" loads nothing.
        setFlags("TRUE");
        launch(true);
        assertEquals(Set.of(), loadedNetworks());
    }

    @Test
    public void consentIsRequestedOncePerPath() {
        launch(true);
        assertEquals(1, ShadowLog.getLogsForTag("ConsentManager").size());
        // Consent is not asked again while the stored answer in "zenvovel_consent" remains.
        launch(false);
        assertEquals(1, ShadowLog.getLogsForTag("ConsentManager").size());
        // Clearing that preferences file makes the next launch ask again, for two ConsentManager
        // log entries.
        RuntimeEnvironment.getApplication().getSharedPreferences("zenvovel_consent", 0).edit().clear().commit();
        launch(false);
        assertEquals(2, ShadowLog.getLogsForTag("ConsentManager").size());
    }
}
