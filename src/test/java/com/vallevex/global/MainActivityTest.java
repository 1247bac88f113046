/*
 * Robolectric tests of the first-launch terms dialog, covering what Accept and Decline each do to
 * the dialog, to the activity, and to the firstTime flag in the push preferences.
 */
package com.vallevex.global;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;

import com.vallevex.global.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The one-element array lets the helper hand back the activity as well as the dialog it
     * returns.
     */
    private Dialog startFresh(MainActivity[] out) {
        out[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted work so the terms dialog is already showing when getLatestDialog reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.policyDesc));
        return dialog;
    }

    @Test
    public void acceptStoresChoiceAndDismissesTerms() {
        MainActivity[] activity = new MainActivity[1];
        Dialog dialog = startFresh(activity);
        ((Button) dialog.findViewById(R.id.bt_accept)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The key is read with a default of true, so the assert fails unless false was actually
        // stored.
        assertFalse(activity[0].getSharedPreferences("push", 0).getBoolean("firstTime", true));
        assertFalse(activity[0].isFinishing());
    }

    @Test
    public void declineFinishesAndKeepsTermsForNextLaunch() {
        MainActivity[] activity = new MainActivity[1];
        Dialog dialog = startFresh(activity);
        ((Button) dialog.findViewById(R.id.bt_decline)).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity[0].isFinishing());
        // This passes whether the key is absent or true, so it only shows that false was not
        // stored.
        assertTrue(activity[0].getSharedPreferences("push", 0).getBoolean("firstTime", true));
    }
}
