/*
 * Volley delivers the request's response body to onResponse, and this listener passes it on to
 * FeedbackCallback.onSuccess. The sender is kept only as a reference.
 */
package com.zaldetix;

import com.android.volley.Response;
import com.zaldetix.callback.FeedbackCallback;

// Success callback listener for the feedback post request
public final class FeedbackSuccessListener implements Response.Listener<String>
{
    final FeedbackSender sender;
    final FeedbackCallback callback;
    public FeedbackSuccessListener(FeedbackSender sender, FeedbackCallback callback)
    {
        this.sender = sender;
        this.callback = callback;
    }

    // Hands the response body to the callback, tagged "pu_msg"
    @Override
    public final void onResponse(String message) {
        // Any exception thrown by the callback is caught and printed here, so it never travels
        // back into Volley's delivery of the response.
        try {
            callback.onSuccess(message, "pu_msg");
            
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
