/*
 * Tests the location picker screen SelectableTreeFragmentCopy through its visible tree. find
 * locates a shown TextView by exact text, tap clicks a label's parent row to expand or collapse
 * it, check toggles the CheckBox in a city's row, and add presses the add button. Results are read
 * back from the "locations" and "MultiCity" tables by column, ordered by l_Id so that insertion
 * order is what gets compared. JUnit builds a new controller for each test method, and the
 * recreate test reuses that controller to rebuild the activity.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectableTreeFragmentCopyTest {
    /**
     * The confirmation text shown after a successful add; tests look for it on screen, so it must
     * match exactly.
     */
    private static final String ADDED = "Location successfully added, you can view it in saved location";

    private final ActivityController<SelectableTreeFragmentCopy> controller =
            Robolectric.buildActivity(SelectableTreeFragmentCopy.class).setup();

    /** The shown TextView with exactly this text, or null. */
    static TextView find(View view, String text) {
        // Hidden subtrees are skipped, which is what lets the tests tell an expanded header from a
        // collapsed one.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matching is exact and case-sensitive, which is why headers are written capitalised and
        // cities in lower case, as the tree shows them.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search is depth first and returns the first match, so a label shown in two
                // places resolves to the one earlier in view order.
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void shownNodeTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only node_value views are collected; the cast assumes that id always sits on a TextView.
        if (view.getId() == R.id.node_value) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownNodeTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private Activity screen() {
        return controller.get();
    }

    private TextView shown(String text) {
        return find(screen().getWindow().getDecorView(), text);
    }

    /** Taps the rows with these labels, one after the other. */
    private void tap(String... labels) {
        // The clickable row is the label's parent; a label that is not currently shown makes shown
        // return null and this throws, so each label must be visible after the taps before it.
        for (String label : labels) {
            ((View) shown(label).getParent()).performClick();
        }
    }

    /**
     * The checkbox is looked up by node_selector inside the city's row, so the city's headers must
     * be expanded before it can be checked.
     */
    private void check(String city, boolean checked) {
        ((CheckBox) ((View) shown(city).getParent()).findViewById(R.id.node_selector)).setChecked(checked);
    }

    private void add() {
        screen().findViewById(R.id.btnAddPlaces).performClick();
    }

    private static List<String> column(String table, String column) {
        List<String> values = new ArrayList<>();
        // A new helper per call, closed together with its cursor, reads the committed state
        // without keeping the database open between assertions.
        try (DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
             Cursor cursor = helper.getReadableDatabase()
                     .rawQuery("SELECT " + column + " FROM " + table + " ORDER BY l_Id", null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    @Test
    public void opensWithTheSevenContinentsEachWithItsOwnCountries() {
        List<String> texts = new ArrayList<>();
        shownNodeTexts(screen().getWindow().getDecorView(), texts);
        // Seven top-level labels appear in this order, and no child shows until its header is
        // tapped.
        assertEquals(Arrays.asList("US", "Canada", "Europe", "Asia, Pacific and Middle East", "Oceania",
                "Latin America and Caribbean", "Africa"), texts);
        tap("US");
        assertNotNull(shown("Alabama"));
        assertNull(shown("Egypt"));
        // Tapping US again collapses it, so afterwards only Africa's countries are shown.
        tap("US", "Africa");
        assertNotNull(shown("Egypt"));
        assertNull(shown("Alabama"));
    }

    @Test
    public void checkedCitiesUnderTwoHeadersAreAddedOnce() {
        // Two separate branches are expanded, so cities under different headers are checked for a
        // single add.
        tap("Europe", "Belgium", "Asia, Pacific and Middle East", "China");
        check("belgium", true);
        check("beijing", true);
        add();
        // Belgium's site comes before Beijing's in l_Id order.
        assertEquals(Arrays.asList("https://brussels.craigslist.org/", "http://beijing.craigslist.com.cn/"),
                column("locations", "location_url"));
        // MultiCity receives the same paths as locations, row for row.
        assertEquals(column("locations", "location_path"), column("MultiCity", "location_path"));
        assertNotNull(shown(ADDED));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(screen()).getBoolean("DataAdded", false));

        // Both cities are still ticked for the second add, and the counts staying at two show that
        // already-saved cities are skipped in both tables.
        check("belgium", false);
        check("belgium", true);
        add();
        assertEquals(2, column("locations", "location_url").size());
        assertEquals(2, column("MultiCity", "location_url").size());
    }

    @Test
    public void southeastAlaskaAndBeirutAddTheirOwnSites() {
        // The expected addresses pin the site that each of these two cities maps to.
        tap("US", "Alaska", "Asia, Pacific and Middle East", "Lebanon");
        check("southeast alaska", true);
        check("beirut, lebanon", true);
        add();
        assertEquals(Arrays.asList("https://juneau.craigslist.org/", "https://beirut.craigslist.org/"),
                column("locations", "location_url"));
    }

    @Test
    public void apostropheIsStoredAsPlusMinusPlus() {
        tap("Canada", "Newfoundland and Labrador");
        check("st john's", true);
        add();
        // The apostrophe is stored in the city column replaced by "+-+".
        assertEquals(Arrays.asList("st john+-+s"), column("locations", "location_city"));
    }

    @Test
    public void uncheckedCityIsDroppedAndAnEmptyAddWritesNothing() {
        tap("Canada", "Alberta");
        check("calgary", true);
        check("calgary", false);
        add();
        assertTrue(column("locations", "location_url").isEmpty());
        assertTrue(column("MultiCity", "location_url").isEmpty());
        // With nothing left ticked after the untick, the add writes no row to either table and
        // shows this prompt instead.
        assertNotNull(shown("Please Select Location First"));
    }

    @Test
    public void expandedHeaderSurvivesRecreateAndOnlyTheTickedCityIsAdded() {
        tap("Canada", "Alberta");
        check("red deer", true);
        // recreate destroys and rebuilds the activity through its saved state, so the Canada and
        // Alberta headers must come back expanded with US still collapsed.
        controller.recreate();
        assertNotNull(shown("calgary"));
        assertNull(shown("Alabama"));
        add();
        // Only red deer is written, so its tick survived the recreate and no other Alberta city
        // was picked up.
        assertEquals(Arrays.asList("red deer"), column("locations", "location_city"));
        assertEquals(1, column("MultiCity", "location_url").size());
    }
}
