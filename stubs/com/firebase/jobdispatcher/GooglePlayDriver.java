// Stand-in for Firebase JobDispatcher's GooglePlayDriver: it is always available, and
// schedule(job) runs a job at once by starting the JobService the job names, with the job's tag
// as the "tag" extra.
package com.firebase.jobdispatcher;

import android.content.Context;
import android.content.Intent;

public class GooglePlayDriver {
    private final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context;
    }

    public boolean isAvailable() {
        return true;
    }

    public void schedule(Job job) {
        // Runs the job at once through startService; the library hands it to Google Play services
        // to schedule.
        context.startService(new Intent().setClassName(context, job.service).putExtra("tag", job.tag));
    }
}
