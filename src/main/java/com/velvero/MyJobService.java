/*
 * Runs the job scheduled for data messages: it logs one line, and both callbacks return false, so
 * no work stays pending and nothing is rescheduled.
 */
package com.velvero;

import android.util.Log;

import com.firebase.jobdispatcher.JobService;

public class MyJobService extends JobService {
    @Override
    public final boolean onStartJob() {
        Log.d("MyJobService", "Performing long running task in scheduled job");
        return false;
    }

    @Override
    public final boolean onStopJob() {
        return false;
    }
}
