package com.velvero;

import android.util.Log;

import com.firebase.jobdispatcher.e_2;
import com.firebase.jobdispatcher.g;
import com.firebase.jobdispatcher.n;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Logs incoming messages and refreshed tokens. A job is scheduled only for messages whose a() map
 * is non-empty.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void a(RemoteMessage remoteMessage) {

        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.a.getString("from"));
        if (remoteMessage.a().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.a());

            // schedule MyJobService under the "my-job-tag" tag
            e_2 dispatcher = new e_2(new g(this));
            n.a_2 builder = new n.a_2(dispatcher.b);
            builder.a = MyJobService.class.getName();
            builder.c = "my-job-tag";
            n job = builder.j();

            // The job is handed over only when dispatcher.a.b() returns true. Otherwise it is
            // dropped without a retry.
            if (dispatcher.a.b()) {
                dispatcher.a.a(job);
            }
        }

        // b() can be null, so the body is logged only when it is present.
        if (remoteMessage.b() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.b().a);
        }
    }

    @Override
    public final void a(String paramString) {
        Log.d("MyFirebaseMsgService", "Refreshed token: " + String.valueOf(paramString));
    }
}
