// Stand-in for Crashlytics Answers: getInstance() gives the one instance, logContentView records
// the event to the log instead of sending it.
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {
    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logContentView(ContentViewEvent event) {
        Log.i("Answers", "event: " + event);
    }
}
