/*
 * Volley calls onErrorResponse when the feedback request fails, and this listener turns the
 * failure into text for FeedbackCallback.onError. The sender is kept only as a reference.
 */
package com.zaldetix;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zaldetix.callback.FeedbackCallback;

// Error callback listener for the feedback post request
public final class FeedbackErrorListener implements Response.ErrorListener
{
    final FeedbackSender sender;
    final FeedbackCallback callback;

    public FeedbackErrorListener(FeedbackSender sender, FeedbackCallback callback)
    {
        this.sender = sender;
        this.callback = callback;
    }

    // Volley error message
    @Override
    public final void onErrorResponse(VolleyError error) {
        // toString gives the error's class name followed by its message, if it has one.
        callback.onError(error.toString());
    }
}
