package com.velvero;

import android.util.Log;

import com.firebase.jobdispatcher.e_2;
import com.firebase.jobdispatcher.g;
import com.firebase.jobdispatcher.n;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Logs incoming messages and refreshed tokens. A job is scheduled only for messages whose data
 * map is non-empty.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.bundle.getString("from"));
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());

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

        // getNotification() can be null, so the body is logged only when it is present.
        if (remoteMessage.getNotification() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.getNotification().body);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token: " + String.valueOf(token));
    }
}
