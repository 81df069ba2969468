/*
 * Drives MyFirebaseMessagingService by building it with an intent shaped like the ones the
 * Firebase SDK delivers, then reads the app's started-services queue and the log. A data payload
 * must start MyJobService tagged "my-job-tag" without logging a notification body. A
 * notification-only payload must log the body and start nothing, and a NEW_TOKEN intent must log
 * the token. MyJobService is also started on its own to check that it runs its task.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {

    private static void deliver(Intent intent) {
        // App start has started the SDK's service already.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        // startCommand passes the intent to the service as a start request would, with 1 as its
        // first start id.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void dataMessageStartsJobUnderItsTag() {
        // "offer" is the data payload; with no notification key present, the body line must not be
        // logged.
        deliver(new Intent().putExtra("from", "sender").putExtra("offer", "new"));
        Intent job = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MyJobService.class.getName(), job.getComponent().getClassName());
        assertEquals("my-job-tag", job.getStringExtra("tag"));
        assertTrue(logged("MyFirebaseMsgService", "From: sender"));
        assertFalse(logged("MyFirebaseMsgService", "Notification Body"));
    }

    @Test
    public void notificationOnlyMessageLogsBodyAndSchedulesNothing() {
        // Only a notification body is sent, with no data keys, so no job should be scheduled.
        deliver(new Intent().putExtra("from", "sender").putExtra("notification_body", "Sale"));
        // The queue was cleared in deliver, so null here means this message started no service at
        // all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertTrue(logged("MyFirebaseMsgService", "Message Notification Body: Sale"));
    }

    @Test
    public void newTokenIsHandled() {
        deliver(new Intent(FirebaseMessagingService.NEW_TOKEN).putExtra("token", "t0k"));
        assertTrue(logged("MyFirebaseMsgService", "Refreshed token: t0k"));
    }

    @Test
    public void jobServiceRunsItsJobWhenStarted() {
        // The job service is started directly, with no message, to show that its start command
        // alone runs the task.
        Robolectric.buildService(MyJobService.class).create().startCommand(0, 1);
        assertTrue(logged("MyJobService", "Performing long running task"));
    }
}
