/*
 * Robolectric tests of the detail screens against the test server that ServerTest sets up. The
 * show and person screens are started with an id extra, polled with until until their data
 * appears, and then checked value by value. Each screen started without extras is expected to
 * finish.
 */
package com.vallevex.global;

import android.content.Intent;

import com.vallevex.global.activities.MovieDetailActivity;
import com.vallevex.global.activities.PersonDetailActivity;
import com.vallevex.global.activities.ShowDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest extends ServerTest {
    @Test
    public void showScreenShowsTheShowAndItsCast() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowDetailActivity.class).putExtra("tv_show_id", 201);
        ShowDetailActivity activity = Robolectric.buildActivity(ShowDetailActivity.class, intent).setup().get();
        // Both the title and the cast size are awaited because the asserts below read the cast
        // list as well as the screen text.
        until(() -> Screens.texts(activity).contains("Starlight Diner") && activity.castMembers.size() == 2);
        assertEquals("Dot", activity.castMembers.get(0).getCharacter());
        assertTrue(Screens.texts(activity).contains("2017-09-12"));
    }

    @Test
    public void personScreenShowsThePersonAndCredits() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonDetailActivity.class).putExtra("person_id", 504);
        PersonDetailActivity activity = Robolectric.buildActivity(PersonDetailActivity.class, intent).setup().get();
        // Waits until both lists are non-empty, since get(0) on either would otherwise throw.
        until(() -> Screens.texts(activity).contains("Stella Starr") && !activity.movies.isEmpty() && !activity.shows.isEmpty());
        assertEquals("Starfall", activity.movies.get(0).getTitle());
        assertEquals("Starlight Diner", activity.shows.get(0).getName());
    }

    @Test
    public void missingIdsFinish() {
        // No intent is passed, so the id extra is missing.
        assertTrue(Robolectric.buildActivity(MovieDetailActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(ShowDetailActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(PersonDetailActivity.class).setup().get().isFinishing());
    }
}
