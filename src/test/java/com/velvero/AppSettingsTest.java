/*
 * Robolectric tests of navigation around the settings screen. The main menu's Settings item must
 * start AppSettings, and each of three AppSettings entries must start its own screen and finish
 * AppSettings.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    /**
     * A fresh AppSettings is built on each call, so each entry's intent is the first in its own
     * queue. getNextStartedActivity also removes the intent it returns.
     */
    private static void assertOpens(int entry, Class<?> screen) {
        AppSettings settings = Robolectric.buildActivity(AppSettings.class).setup().get();
        settings.findViewById(entry).performClick();
        assertEquals(screen.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void mainMenuOpensSettings() {
        // commit() writes synchronously, so MYLABEL is stored before MainActivity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("MYLABEL", "https://www.gumtree.com/").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // RoboMenu stands in for the options menu: onCreateOptionsMenu fills it, and the Settings
        // item is found by its title.
        RoboMenu options = new RoboMenu(main);
        main.onCreateOptionsMenu(options);
        main.onOptionsItemSelected(options.findMenuItem("Settings"));
        assertEquals(AppSettings.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void entriesOpenTheirScreensAndFinish() {
        assertOpens(R.id.lldrawerItemMultiCities, SelectableTreeFragmentCopy.class);
        assertOpens(R.id.lldrawerItemHomePage, ClassList.class);
        assertOpens(R.id.lldrawerItemSavedCities, ActivitySavedLocations.class);
    }
}
