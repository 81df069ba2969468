/*
 * Follows the chain of start-up screens until one stays open. launch builds each activity from its
 * intent and idles the main looper, and start follows the next started intent while the current
 * screen is finishing. print then walks the final window depth first and writes the text of every
 * visible, non-empty TextView with a two-space indent.
 */
package com.velvero;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a tap on its icon would (the manifest's application, then its LAUNCHER
 * activity) and prints the screen that ends up showing. Run by the README's start command; not
 * part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // The launch intent resolves to the manifest's launcher activity, so this follows whatever
        // entry screen the manifest declares.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = launch(intent);
        // A screen that finishes at once hands over to the one it started.
        while (activity.isFinishing() && shadowOf(activity).peekNextStartedActivity() != null) {
            // getNextStartedActivity consumes the intent, so each hand-over is followed once; a
            // screen that finishes without starting another ends the loop and is printed as it is.
            activity = launch(shadowOf(activity).getNextStartedActivity());
        }
        System.out.println("Screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The activity class is loaded by name from the intent's component; an intent with no
        // component throws here, and asSubclass throws ClassCastException for a non-Activity
        // class.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling after setup runs work the screen posted during start-up before the finishing
        // check looks at it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void print(View view) {
        // A view that is not visible skips its whole subtree, so text inside a hidden container is
        // never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts extend TextView, so their labels and contents are printed as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
