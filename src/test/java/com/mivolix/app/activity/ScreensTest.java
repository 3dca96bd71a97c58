/*
 * Builds each pattern screen plus four lesson screens. For each one it checks that the layout
 * holds an AdView under R.id.adView and that Back leaves the screen finishing once the main looper
 * is idle.
 */
package com.mivolix.app.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdView;
import com.mivolix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachBannerScreenOpensWithItsAdViewAndBackClosesIt() throws Exception {
        // Copied into an ArrayList because Arrays.asList gives a fixed-size list whose addAll
        // would throw.
        List<String> screens = new ArrayList<>(Arrays.asList(MenusTest.PATTERNS));
        screens.addAll(Arrays.asList("basic", "intro_att", "swing_ht", "swing_time"));
        for (String name : screens) {
            // Classes are looked up by name, so a missing screen fails with
            // ClassNotFoundException.
            Activity screen = Robolectric.buildActivity(
                    Class.forName("com.mivolix.app.activity." + name).asSubclass(Activity.class))
                    .setup().get();
            assertTrue(name, screen.findViewById(R.id.adView) instanceof AdView);

            screen.onBackPressed();
            // Runs anything Back posted to the main looper, such as a load result, before
            // finishing is checked.
            ShadowLooper.idleMainLooper();
            assertTrue(name, screen.isFinishing());
        }
    }
}
