/*
 * Tests HomePage's two ways of choosing a start address, both of which end in the "MYLABEL"
 * preference that MainActivity reads. One way checks a site radio button; the other types into the
 * dialog opened from the ivWeb view. typeAddress drives that dialog through its positive button
 * and idles the main looper so posted work finishes before the assertions. A stored choice makes
 * HomePage start MainActivity and finish, while an empty entry writes nothing, shows a toast and
 * keeps the screen open.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    private static SharedPreferences prefs(HomePage page) {
        return PreferenceManager.getDefaultSharedPreferences(page);
    }

    private static void typeAddress(HomePage page, String text) {
        page.findViewById(R.id.ivWeb).performClick();
        // The dialog is taken as the latest one shown, so this relies on the ivWeb click being
        // what opened it.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editTextDialogUserInput)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkingASiteStoresItAndOpensBrowser() {
        HomePage page = Robolectric.buildActivity(HomePage.class).setup().get();
        ((RadioButton) page.findViewById(R.id.Kijiji)).setChecked(true);
        assertEquals("https://www.kijiji.ca/", prefs(page).getString("MYLABEL", null));
        assertEquals(MainActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void typedAddressIsStored() {
        HomePage page = Robolectric.buildActivity(HomePage.class).setup().get();
        typeAddress(page, "https://www.example.org/");
        assertEquals("https://www.example.org/", prefs(page).getString("MYLABEL", null));
        assertTrue(page.isFinishing());
    }

    @Test
    public void emptyAddressStoresNothingAndAsksForTitle() {
        HomePage page = Robolectric.buildActivity(HomePage.class).setup().get();
        typeAddress(page, "");
        // Testing contains rather than reading a value proves that no key was written at all, not
        // even an empty string.
        assertFalse(prefs(page).contains("MYLABEL"));
        assertEquals("Please Enter Title", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }
}
