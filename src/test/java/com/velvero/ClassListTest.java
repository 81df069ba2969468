/*
 * Drives the ClassList screen and DatabaseHelper under Robolectric. The first test checks the ten
 * seeded rows, then taps a row's message button. It expects the chosen address to be stored under
 * the "MYLABEL" preference, MainActivity to start and ClassList to finish. The second test rewinds
 * the stored database version and reopens the database, so the open runs again over rows that are
 * already seeded.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClassListTest {

    @Test
    public void pickingASeededSiteStoresItAndOpensBrowser() {
        ClassList activity = Robolectric.buildActivity(ClassList.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // All ten seeded rows are laid out as children, and the first and last titles are pinned
        // below, so any change to the seed order or count fails here.
        assertEquals(10, list.getChildCount());
        assertEquals("Recycler", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Oodle", ((TextView) list.getChildAt(9).findViewById(R.id.title)).getText().toString());

        // Row index 1 is the second seeded site, and its message button, not the row itself,
        // triggers the store-and-open path.
        list.getChildAt(1).findViewById(R.id.message_button).performClick();
        assertEquals("https://www.kijiji.ca/",
                PreferenceManager.getDefaultSharedPreferences(activity).getString("MYLABEL", null));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upgradeOverSeededSitesAddsNoSecondCopy() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Writing version 5 into the file makes the next helper's open compare it against its own
        // version again; the count of 10 afterwards shows that this path leaves no second copy of
        // the seeded rows.
        helper.getWritableDatabase().setVersion(5);
        // Closing releases the database, so the new helper below reopens the file and reads the
        // rewound version.
        helper.close();
        assertEquals(10, new DatabaseHelper(RuntimeEnvironment.getApplication()).getClassMobileEntries().size());
    }
}
