/*
 * Covers how MainActivity chooses the page to load. A "url" intent extra wins; otherwise it uses
 * the address stored under "MYLABEL"; with neither it hands over to HomePage and finishes.
 * loadedUrl reads the WebView in the content view and asks Robolectric for the last address it
 * loaded.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String loadedUrl(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is expected to be set directly as the activity content, so it is child 0 of
        // android.R.id.content.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    private static void storeDefault(String url) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("MYLABEL", url).commit();
    }

    @Test
    public void firstStartWithoutDefaultOpensHomePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh preferences store has no "MYLABEL", which is the first-start path.
        assertTrue(activity.isFinishing());
        assertEquals(HomePage.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadsStoredDefault() {
        storeDefault("https://www.gumtree.com/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://www.gumtree.com/", loadedUrl(activity));
    }

    @Test
    public void urlExtraWinsOverDefault() {
        storeDefault("https://www.gumtree.com/");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("url", "http://www.oodle.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Both sources are present here, so the extra is shown to take priority, not merely to act
        // as a fallback.
        assertEquals("http://www.oodle.com", loadedUrl(activity));
    }
}
