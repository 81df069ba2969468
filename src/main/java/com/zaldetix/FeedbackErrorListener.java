package com.zaldetix;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zaldetix.callback.FeedbackCallback;

// Error callback listener for the feedback post request
public final class FeedbackErrorListener implements Response.ErrorListener
{
    final FeedbackSender val$sender;
    final FeedbackCallback val$callback;

    public FeedbackErrorListener(FeedbackSender feedbacksender, FeedbackCallback feedbackcallback)
    {
        val$sender = feedbacksender;
        val$callback = feedbackcallback;
    }

    // Volley error message
    @Override
    public final void onErrorResponse(VolleyError volleyerror) {
        val$callback.onError(volleyerror.toString());
    }
}
