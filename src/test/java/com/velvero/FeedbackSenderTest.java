/*
 * Runs FeedbackSender against a local MockWebServer and captures whatever reaches its
 * FeedbackCallback in the shared result field. send posts one form with fixed values, then pumps
 * the main looper until the callback fires. Each test then checks either the recorded request and
 * the success string, or that an HTTP 500 reaches onError. The server is started before and shut
 * down after every test, so each test gets its own port and response queue.
 */
package com.velvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zaldetix.FeedbackSender;
import com.zaldetix.callback.FeedbackCallback;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedbackSenderTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Stays null until a callback fires; the wait loop in send treats null as "no reply yet".
     */
    private String result;

    private final FeedbackCallback callback = new FeedbackCallback() {
        @Override
        public void onSuccess(String message, String tag) {
            // Success is recorded as tag, colon, message, so the expected "pu_msg:Thanks" shows
            // that the sender passes the server's body with the tag pu_msg.
            result = tag + ":" + message;
        }

        @Override
        public void onError(String error) {
            result = "error:" + error;
        }
    };

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and binding to the loopback address keeps the
        // server local to the test machine.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private void send() throws Exception {
        new FeedbackSender(RuntimeEnvironment.getApplication()).sendFeedback(
                server.url("/feedback").toString(), "app 1", "key", "dev", "Hello there", "android", "yes",
                callback);
        // Volley delivers on the main looper: idle it until the reply arrives.
        for (int i = 0; i < 400 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Sleeping gives the network thread time to finish. 400 passes of 50 ms cap the wait
            // at about 20 seconds, after which result stays null and the assertions fail.
            Thread.sleep(50);
        }
    }

    @Test
    public void postsTheSixFieldsAndHandsTheReplyToOnSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("Thanks"));
        send();
        assertEquals("pu_msg:Thanks", result);
        // The request is taken after the reply has arrived, so it is already recorded; the
        // one-second timeout only covers a request that never came.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        String body = request.getBody().readUtf8();
        // Form encoding turns spaces into '+', which is why the values "app 1" and "Hello there"
        // passed in send appear as "app+1" and "Hello+there".
        for (String field : new String[] {"app_id=app+1", "secret_key=key", "device_id=dev",
                "sendMessage=Hello+there", "device_type=android", "reply_message=yes"}) {
            assertTrue(body, body.contains(field));
        }
    }

    @Test
    public void serverErrorReachesOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        send();
        // Only the "error:" prefix is checked; the wording of the error itself is not pinned.
        assertTrue(result, result.startsWith("error:"));
    }
}
