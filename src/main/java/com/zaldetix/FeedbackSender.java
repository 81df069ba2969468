/*
 * Sends a feedback form as a Volley POST request, with the reply or failure passed to the caller's
 * callback through listeners that also receive this sender.
 */
package com.zaldetix;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;
import com.zaldetix.callback.FeedbackCallback;

public final class FeedbackSender {
    String tag = getClass().getSimpleName();
    Context context;

    public FeedbackSender(Context context) {
        this.context = context;
    }

    // Posts the six form fields to url; the reply or the error goes to callback
    public void sendFeedback(String url, String appId, String secretKey, String deviceId, String sendMessage, String deviceType, String replyMessage, FeedbackCallback callback) {
        FeedbackRequest request = new FeedbackRequest(this, Request.Method.POST, url,
                new FeedbackSuccessListener(this, callback), new FeedbackErrorListener(this, callback),
                appId, secretKey, deviceId, sendMessage, deviceType, replyMessage);
        // A new request queue is built from the stored context on every call, so each send runs in
        // its own queue.
        Volley.newRequestQueue(context).add(request);
    }
}
