/*
 * Exercises the favourites flow end to end. addFromMenu opens MainActivity on a page and clicks
 * its "Add to favourites" item, which writes a row that DatabaseHelper later returns, and
 * FavouriteList reads those rows back. The tests check that the newest entry shows first while the
 * table keeps insertion order, that tapping a row reopens MainActivity with the page's "url"
 * extra, that each row's message button deletes its entry, and that an empty table shows a toast
 * instead of a list.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.unnamed.b.atv.b.MobileEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouriteListTest {

    /** Opens the page in MainActivity and picks "Add to favourites" from its options menu. */
    private static void addFromMenu(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("url", url);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Menu menu = new RoboMenu(activity);
        // The activity must populate the menu itself before it is searched by title; every item
        // with a matching title is clicked, so a duplicate title would add the page twice.
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if ("Add to favourites".equals(menu.getItem(i).getTitle().toString())) {
                // Clicking through the shadow sends the item to the activity's own item handling,
                // the same route a user's tap takes.
                shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId());
            }
        }
    }

    private static RecyclerView list(FavouriteList activity) {
        return activity.findViewById(R.id.recyclerview);
    }

    private static TextView title(FavouriteList activity, int row) {
        return list(activity).getChildAt(row).findViewById(R.id.title);
    }

    private static List<MobileEntry> stored() {
        return new DatabaseHelper(RuntimeEnvironment.getApplication()).getMobileEntries();
    }

    @Test
    public void pagesAddedFromBrowserMenuShowNewestFirst() {
        addFromMenu("https://www.gumtree.com/");
        addFromMenu("http://www.oodle.com");
        FavouriteList activity = Robolectric.buildActivity(FavouriteList.class).setup().get();
        // Two additions give exactly two rows, and row 0 is the page added second.
        assertEquals(2, list(activity).getChildCount());
        // Robolectric's WebView reports the loaded address as the page title.
        assertEquals("http://www.oodle.com", title(activity, 0).getText().toString());
        assertEquals("https://www.gumtree.com/", title(activity, 1).getText().toString());
        // In the table the second-added page sits at index 1, so the newest-first order comes from
        // the list reversing storage order, not from how rows are stored.
        assertEquals("http://www.oodle.com", stored().get(1).url);
    }

    @Test
    public void tappingARowOpensItInBrowser() {
        addFromMenu("https://www.gumtree.com/");
        addFromMenu("http://www.oodle.com");
        FavouriteList activity = Robolectric.buildActivity(FavouriteList.class).setup().get();
        // Because the list shows newest first, row 1 is the first page added; tapping the row
        // itself, not its button, opens it.
        list(activity).getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://www.gumtree.com/", started.getStringExtra("url"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteRemovesFromTableAndList() {
        addFromMenu("https://www.gumtree.com/");
        addFromMenu("http://www.oodle.com");
        ActivityController<FavouriteList> controller = Robolectric.buildActivity(FavouriteList.class).setup();
        // Row 0's message button deletes the newest entry, which leaves only the first page added.
        list(controller.get()).getChildAt(0).findViewById(R.id.message_button).performClick();
        // Idling the main looper runs any work the delete posted, so the table and the list are
        // both read after that work is done.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, stored().size());
        assertEquals("https://www.gumtree.com/", stored().get(0).url);
        // The same activity instance is checked, so the list must update in place without the
        // screen being rebuilt.
        assertEquals(1, list(controller.get()).getChildCount());
        assertEquals("https://www.gumtree.com/", title(controller.get(), 0).getText().toString());
    }

    @Test
    public void emptyListSaysNoUrlFound() {
        FavouriteList activity = Robolectric.buildActivity(FavouriteList.class).setup().get();
        assertEquals("No URL Found", ShadowToast.getTextOfLatestToast());
        // With nothing stored, no adapter is ever attached; the toast is the only feedback.
        assertNull(list(activity).getAdapter());
    }
}
