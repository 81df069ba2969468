// Stand-in for the Google Play job driver under the shortened name the app uses: it is always
// available, and a(n) runs a job at once by starting the JobService the job names, with the
// job's tag as the "tag" extra.
package com.firebase.jobdispatcher;

import android.content.Context;
import android.content.Intent;

public class g {
    private final Context context;

    public g(Context context) {
        this.context = context;
    }

    public boolean b() {
        return true;
    }

    public void a(n job) {
        context.startService(new Intent().setClassName(context, job.a).putExtra("tag", job.c));
    }
}
