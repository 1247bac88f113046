package com.vallevex.global;

import android.os.Looper;

import com.vallevex.global.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;
import unnamed.ServerSettings;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a fresh install under Robolectric (run by `mvn test -Dtest=AppLauncher`, not
 * part of the test suite) and shows what is on screen: target/screens/*.png and the visible texts.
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
    }

    static void show(MainActivity activity, String name) throws Exception {
        System.out.println("Screen " + name + ": " + Screens.png(activity, name).getPath());
        for (String text : Screens.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
