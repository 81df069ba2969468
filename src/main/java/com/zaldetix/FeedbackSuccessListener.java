package com.zaldetix;

import com.android.volley.Response;
import com.zaldetix.callback.FeedbackCallback;

// Success callback listener for the feedback post request
public final class FeedbackSuccessListener implements Response.Listener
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
    public final void onResponse(Object message) {
        String msg = (String)message;
        try {
            callback.onSuccess(msg, "pu_msg");
            
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
