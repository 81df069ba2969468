// Stand-in for the dispatcher's JobService under the shortened name the app uses: an Android
// Service that runs the job, a(), when started and calls b() when it is stopped.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class s extends Service {
    public abstract boolean a();

    public abstract boolean b();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        a();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        b();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
