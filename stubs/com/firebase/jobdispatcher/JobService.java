// Stand-in for Firebase JobDispatcher's JobService: an Android Service that runs the job,
// onStartJob(), when started and calls onStopJob() when it is stopped.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {
    public abstract boolean onStartJob();

    public abstract boolean onStopJob();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Its result is ignored; in the library, true keeps the job running until jobFinished is
        // called.
        onStartJob();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        onStopJob();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
