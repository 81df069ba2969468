// Stand-in for the analytics service under the shortened name the app uses: c() gives the one
// instance, a(m) records the event to the log instead of sending it.
package com.crashlytics.android.a;

import android.util.Log;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 c() {
        return INSTANCE;
    }

    public void a(m event) {
        Log.i("Answers", "event: " + event);
    }
}
