/*
 * Robolectric tests of MainActivity's blocked-app dialog, its resume-time VPN check, a bottom menu
 * whose size follows the AppConfig flags, and the exit confirmation on back. launch marks the
 * terms as already accepted, so no terms dialog gets in the way. exitStatus catches the app's
 * System.exit, so a test can assert the status instead of the JVM stopping.
 */
package com.vallevex.global;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.vallevex.global.activities.ForbiddenActivity;
import com.vallevex.global.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.security.Permission;

import unnamed.AppConfig;
import unnamed.ServerSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** MainActivity's checks, its menu and its back key, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class MainScreenTest extends ServerTest {
    /**
     * AppConfig fields are static and shared by every test in the JVM, so the flags that
     * menuFollowsTheFlags sets last are restored here.
     */
    @After
    public void resetFlags() {
        AppConfig.isLegacyMenu = false;
        AppConfig.hasDiscoverTab = AppConfig.hasLiveTab = AppConfig.hasLibraryTab = true;
    }

    /** A later launch (terms accepted before). */
    static ActivityController<MainActivity> launch() {
        // firstTime=false is the value Accept stores, so the activity starts without the terms
        // dialog.
        RuntimeEnvironment.getApplication().getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Runs the main looper with the app's System.exit turned into an exception (a SecurityManager,
     * which Java 17 still allows to be set at run time) and gives the status it asked for.
     */
    static int exitStatus(Runnable run) {
        // A local exception type carries the status out of checkExit, which lets the catch below
        // tell an exit apart from other SecurityExceptions.
        class Exit extends SecurityException {
            final int status;

            Exit(int status) {
                this.status = status;
            }
        }
        System.setSecurityManager(new SecurityManager() {
            // Allowing every permission check also allows the setSecurityManager(null) call in
            // finally.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // Throwing inside System.exit stops the exit, and the exception unwinds through
                // the app's handler to the catch below.
                throw new Exit(status);
            }
        });
        try {
            run.run();
            // Covers an exit that the click only posts to the main looper instead of making at
            // once.
            shadowOf(Looper.getMainLooper()).idle();
            // fail throws AssertionError, which the catch does not take, so return -1 is there
            // only to satisfy the compiler.
            fail("the app did not end");
            return -1;
        } catch (Exit exit) {
            return exit.status;
        } finally {
            // Cleared even when fail throws, so no later test runs under this manager.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void installedBlockedAppGetsDialogWhoseButtonEndsTheApp() throws Exception {
        PackageInfo info = new PackageInfo();
        // The test expects this name to be on the block list the test server returns.
        info.packageName = "com.example.adblocker";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        MainActivity activity = launch().get();
        // The dialog waits on a server response, so the test polls instead of idling once.
        until(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(Screens.texts(activity).contains("Unsupported app detected"));
        Screens.png(activity, "blocked_app");
        assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // exitStatus captures the status that the Close button passes to System.exit, and 0 is
        // expected.
        assertEquals(0, exitStatus(() -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noDialogWhenNothingListedIsInstalledOrTheFetchFails() throws Exception {
        launch();
        // The sleep gives the list request time to return before idling, so a missing dialog means
        // no installed package matched.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        // Nothing is expected to listen on port 1 of localhost, so this fetch fails, and the
        // listed package installed next must still bring up no dialog.
        System.setProperty(ServerSettings.PROPERTY, "http://127.0.0.1:1");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.adblocker";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        launch();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * The hosts-file half reads the real /etc/hosts, which names no ad host here, so it opens
     * nothing; a VPN network found on resume opens the forbidden screen.
     */
    @Test
    public void vpnOnResumeOpensForbiddenScreen() throws Exception {
        // Checked first, so any activity started later can only come from the resume check.
        ActivityController<MainActivity> controller = launch();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        ConnectivityManager connectivity = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network vpn = ShadowNetwork.newInstance(99);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Reusing the active NetworkInfo makes the added network look connected, and the
        // capabilities set next mark it as a VPN.
        shadowOf(connectivity).addNetwork(vpn, connectivity.getActiveNetworkInfo());
        shadowOf(connectivity).setNetworkCapabilities(vpn, capabilities);
        // Pausing and then resuming reruns the resume-time check, now with the VPN network
        // present.
        controller.pause().resume();
        android.content.Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ForbiddenActivity.class.getName(), next.getComponent().getClassName());
        ForbiddenActivity forbidden = Robolectric.buildActivity(ForbiddenActivity.class, next).setup().get();
        assertTrue(Screens.texts(forbidden).contains("Ad blocker detected"));
        Screens.png(forbidden, "forbidden");
    }

    @Test
    public void menuFollowsTheFlags() {
        // legacy, discover, live, library, and the items onCreate's branches give
        boolean[][] cases = {{true, true, true, true}, {false, true, true, true}, {false, true, true, false},
                {false, true, false, true}, {false, false, true, true}, {false, false, true, false}};
        int[] items = {4, 5, 4, 4, 5, 4};
        // items[i] is the menu size expected for cases[i]. For example, case 1 (not legacy, all
        // tabs on) expects 5, and case 2 (library off) expects 4. Each case launches a new
        // activity because the menu is built from the flags at creation.
        for (int i = 0; i < cases.length; i++) {
            AppConfig.isLegacyMenu = cases[i][0];
            AppConfig.hasDiscoverTab = cases[i][1];
            AppConfig.hasLiveTab = cases[i][2];
            AppConfig.hasLibraryTab = cases[i][3];
            assertEquals("case " + i, items[i], launch().get().bottomNavigation.getMenu().size());
        }
    }

    @Test
    public void backAsksBeforeExit() throws Exception {
        MainActivity activity = launch().get();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(activity).containsAll(java.util.List.of("Do you want to exit the app?", "OK", "Cancel")));
        Screens.png(activity, "exit_dialog");
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // A second back shows a new dialog, so getLatestDialog below returns that one rather than
        // the cancelled one.
        activity.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(0, exitStatus(() -> exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick()));
        assertTrue(activity.isFinishing());
    }
}
