package com.velvero;

import android.util.Log;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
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
            FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(this));
            Job.Builder builder = new Job.Builder(dispatcher.validator);
            builder.serviceClassName = MyJobService.class.getName();
            builder.tag = "my-job-tag";
            Job job = builder.build();

            // The job is handed over only when dispatcher.driver.isAvailable() returns true.
            // Otherwise it is dropped without a retry.
            if (dispatcher.driver.isAvailable()) {
                dispatcher.driver.schedule(job);
            }
        }

        // getNotification() can be null, so the body is logged only when it is present.
        if (remoteMessage.getNotification() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.getNotification().body);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token: " + token);
    }
}
