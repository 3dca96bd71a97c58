/*
 * Robolectric tests that click menu buttons and check where each one leads. Each button is found
 * by reflection on R.id under the same name as its target class. The test expects the started
 * intent to name com.mivolix.app.activity plus that name, and expects the package manager to
 * resolve it. ScreensTest reuses PATTERNS.
 */
package com.mivolix.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.mivolix.app.MainActivity;
import com.mivolix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu button opens the screen of its own name, which the manifest registers. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Each entry must be both an R.id field and a class name in com.mivolix.app.activity; a
     * pattern screen missing either fails getField or the class checks.
     */
    static final String[] PATTERNS = {"bullflag", "bearflag", "bullpennant", "bearpennant",
            "doubbot", "doubtop", "hnsbot", "hnstop", "broadweddec", "broadwedasc", "tripbot",
            "triptop", "bfwed", "brwed", "radt", "raat", "dia_bot", "dia_top", "rect_bot",
            "rect_top", "pipe_bot", "pipe_top", "round_bot", "round_top", "cup", "cup_inv",
            "cradle", "scoop", "jhook", "sym_tri", "asc_tri", "desc_tri"};

    private static void assertButtonsOpenTheirScreens(Class<? extends Activity> menu,
                                                      String... names) throws Exception {
        // One activity serves every click; getNextStartedActivity removes the intent it returns,
        // so each click's intent is read fresh.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (String name : names) {
            // getInt(null) reads the static id field; a name with no such field throws
            // NoSuchFieldException and fails the test.
            activity.findViewById(R.id.class.getField(name).getInt(null)).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The name as message tells which button failed.
            assertEquals(name, "com.mivolix.app.activity." + name,
                    started.getComponent().getClassName());
            // resolveActivity returns null for a class the manifest does not declare, so this
            // checks registration.
            assertNotNull(name, activity.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void mainMenuOpensItsThreeSections() throws Exception {
        // MainActivity lives in com.mivolix.app, but its targets are still expected in the
        // activity package.
        assertButtonsOpenTheirScreens(MainActivity.class, "chartpatterns", "att", "basic");
    }

    @Test
    public void chartPatternsMenuOpensEachPattern() throws Exception {
        assertButtonsOpenTheirScreens(chartpatterns.class, PATTERNS);
    }

    @Test
    public void attMenuOpensItsThreeLessons() throws Exception {
        assertButtonsOpenTheirScreens(att.class, "intro_att", "swing_ht", "swing_time");
    }
}
