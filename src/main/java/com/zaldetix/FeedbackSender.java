package com.zaldetix;

import android.content.Context;

public final class FeedbackSender {
    String tag = getClass().getSimpleName();
    Context context;

    public FeedbackSender(Context context) {
        this.context = context;
    }
}
