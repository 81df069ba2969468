/*
 * Tests the screens reached from MainActivity's options menu: the "Menu" and "Privacy" items,
 * MenuActivity's rate, share, feedback and back controls, HelpActivity's back button, and the
 * privacy page. Analytics events are detected from log output under the "Answers" tag, matched by
 * "name=" followed by the event name. started reads and consumes the next started intent and
 * returns null when nothing was started.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    private static MenuActivity menu() {
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    private static boolean logged(String event) {
        // The check depends on the logged text containing "name=" plus the event, so a change in
        // the log format fails these tests even if the event is still recorded.
        return ShadowLog.getLogsForTag("Answers").stream().anyMatch(l -> l.msg.contains("name=" + event));
    }

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Only the component class name is returned, so an implicit intent without a component
        // would throw here.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void mainMenuOpensMenuAndPrivacy() {
        // A stored default keeps MainActivity from handing over to HomePage and finishing, so its
        // options menu can be used.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("MYLABEL", "https://www.gumtree.com/").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoboMenu options = new RoboMenu(main);
        main.onCreateOptionsMenu(options);
        // Items are looked up by their title and passed straight to onOptionsItemSelected,
        // bypassing any view click.
        main.onOptionsItemSelected(options.findMenuItem("Menu"));
        assertEquals(MenuActivity.class.getName(), started(main));
        // started consumed the previous intent, so this check sees only what the Privacy item
        // started.
        main.onOptionsItemSelected(options.findMenuItem("Privacy"));
        assertEquals(privacy.class.getName(), started(main));
    }

    @Test
    public void rateRecordsEventAndOpensHelpWhoseBackFinishes() {
        MenuActivity activity = menu();
        activity.findViewById(R.id.rateApp).performClick();
        assertTrue(logged("Rate App"));
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        // HelpActivity is built from the intent that MenuActivity actually sent, so it receives
        // the same extras it would get in the app.
        HelpActivity helpActivity = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        helpActivity.findViewById(R.id.ivBack).performClick();
        assertTrue(helpActivity.isFinishing());
    }

    @Test
    public void shareStartsChooserWithStoreLink() {
        MenuActivity activity = menu();
        activity.findViewById(R.id.shareApp).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share action is wrapped in a chooser, and the actual send intent is carried in its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the app's store page address, built on the package name.
        assertEquals("http://play.google.com/store/apps/details?id=com.velvero",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("VelveRo", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void feedbackRecordsEventAndOpensNothing() {
        MenuActivity activity = menu();
        activity.findViewById(R.id.sendFeedback).performClick();
        assertTrue(logged("Send Feedback"));
        // started returns null, so this button launches no activity, and its only checked effect
        // is the logged event.
        assertNull(started(activity));
    }

    @Test
    public void backFinishes() {
        MenuActivity activity = menu();
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyLoadsPageWithJavaScript() {
        privacy activity = Robolectric.buildActivity(privacy.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView1);
        // Both the JavaScript setting and the exact loaded address are pinned for the privacy
        // screen's WebView.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("http://www.privacy-page.example", shadowOf(webView).getLastLoadedUrl());
    }
}
