package com.vallevex.global;

import android.os.Looper;
import android.widget.Button;

import com.vallevex.global.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;
import unnamed.ServerSettings;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a fresh install under Robolectric (run by `mvn test -Dtest=AppLauncher`, not
 * part of the test suite), against the stand-in server, and shows what is on screen at each step
 * (the terms, then each tab after Accept): target/screens/*.png and the visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        System.setProperty(ServerSettings.PROPERTY, new StandInServer().start());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        show(activity, "start");
        ((Button) ShadowDialog.getLatestDialog().findViewById(R.id.bt_accept)).performClick();
        settle();
        show(activity, "home");
        for (int item : new int[]{R.id.navigation_discover, R.id.navigation_livetv, R.id.navigation_library, R.id.navigation_more}) {
            activity.bottomNavigation.setSelectedItemId(item);
            settle();
            show(activity, activity.getResources().getResourceEntryName(item));
        }
    }

    /** Lets the requests to the stand-in server come back and their answers be shown. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(150);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void show(MainActivity activity, String name) throws Exception {
        System.out.println("Screen " + name + ": " + Screens.png(activity, name).getPath());
        for (String text : Screens.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
