package com.vallevex.global;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import com.vallevex.global.activities.MainActivity;
import com.vallevex.global.activities.SearchActivity;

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
 * (the terms, then each tab after Accept, and a search typed on Discover): target/screens/*.png and the visible texts.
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
            if (item == R.id.navigation_discover) {
                search(activity, "star");
            }
        }
    }

    /** Types the query into Discover's search field, submits it and shows the search screen it starts. */
    static void search(MainActivity activity, String query) throws Exception {
        EditText field = activity.findViewById(R.id.edit_text_search);
        field.setText(query);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent started = shadowOf(activity).getNextStartedActivity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        settle();
        show(search, "search");
    }

    /** Lets the requests to the stand-in server come back and their answers be shown. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(150);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void show(Activity activity, String name) throws Exception {
        System.out.println("Screen " + name + ": " + Screens.png(activity, name).getPath());
        for (String text : Screens.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
