/*
 * Robolectric tests for the saved-locations screen. Rows are written straight into the locations
 * table through DatabaseHelper, then the activity is built. The tests check the list, the blank
 * layout, the table and shared preferences. The first test also seeds the application's locations
 * list and checks that a delete clears that list, sets DataAdded and removes the row from both the
 * screen and the table.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.unnamed.b.atv.b.a_2;
import com.velvero.BaseClass.BaseClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitySavedLocationsTest {

    private final DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        helper.close();
    }

    private SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    /**
     * Every row gets the same location_path "1:1:1", so rows differ only in country, state, city
     * and url.
     */
    private void store(String country, String state, String city, String url) {
        ContentValues values = new ContentValues();
        values.put("location_path", "1:1:1");
        values.put("location_country", country);
        values.put("location_state", state);
        values.put("location_city", city);
        values.put("location_url", url);
        db().insert("locations", null, values);
    }

    /**
     * setup() drives the activity through create, start, resume and visible, so lifecycle loading
     * has run before the screen is returned.
     */
    private static ActivitySavedLocations open() {
        return Robolectric.buildActivity(ActivitySavedLocations.class).setup().get();
    }

    private static ViewGroup list(ActivitySavedLocations screen) {
        return screen.findViewById(R.id.rvSavedLocation);
    }

    @Test
    public void listsStoredRowsAndDeletesOne() {
        store("Canada", "Alberta", "calgary", "https://calgary.craigslist.ca/");
        store("China", "Beijing", "beijing", "http://beijing.craigslist.com.cn/");
        BaseClass app = (BaseClass) RuntimeEnvironment.getApplication();
        app.locations.add(new a_2());
        ActivitySavedLocations screen = open();
        // The two stored rows give two child views in insertion order. Child 0 is calgary, which
        // the first delete below relies on.
        assertEquals(2, list(screen).getChildCount());
        assertNotNull(SelectableTreeFragmentCopyTest.find(list(screen), "City: calgary"));
        assertEquals(View.GONE, screen.findViewById(R.id.blank).getVisibility());

        // One click on the first row must update the list, the table, the DataAdded preference and
        // the application's locations list together. The single a_2 added before launch is gone
        // afterwards.
        list(screen).getChildAt(0).findViewById(R.id.llDelete).performClick();
        assertEquals(1, list(screen).getChildCount());
        assertNotNull(SelectableTreeFragmentCopyTest.find(list(screen), "City: beijing"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db(), "locations"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db(), "locations", "location_city='calgary'"));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(screen).getBoolean("DataAdded", false));
        assertTrue(app.locations.isEmpty());

        // the remaining row, now first, deletes its own entry
        list(screen).getChildAt(0).findViewById(R.id.llDelete).performClick();
        assertEquals(0, DatabaseUtils.queryNumEntries(db(), "locations"));
    }

    @Test
    public void withNoRowsTheBlankLayoutShows() {
        // No rows are stored in this test, so the screen opens on an empty table; it must show the
        // blank layout and hide the list.
        ActivitySavedLocations screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.blank).getVisibility());
        assertEquals(View.GONE, list(screen).getVisibility());
    }
}
