package com.zaldetix;

import com.android.volley.Response;
import com.zaldetix.callback.FeedbackCallback;

// Success callback listener for the feedback post request
public final class FeedbackSuccessListener implements Response.Listener
{
    final FeedbackSender val$sender;
    final FeedbackCallback val$callback;
    public FeedbackSuccessListener(FeedbackSender feedbacksender, FeedbackCallback feedbackcallback)
    {
        val$sender = feedbacksender;
        val$callback = feedbackcallback;
    }

    // Hands the response body to the callback, tagged "pu_msg"
    @Override
    public final void onResponse(Object message) {
        String msg = (String)message;
        try {
            val$callback.onSuccess(msg, "pu_msg");
            
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
