/*
 * Implemented by the caller; onSuccess is reached through FeedbackSuccessListener and onError
 * through FeedbackErrorListener.
 */
package com.zaldetix.callback;

// Result of a feedback post: the reply body with its tag, or the error text
public interface FeedbackCallback {
    void onSuccess(String message, String tag);

    void onError(String error);
}
