// Stand-in for Glide 3's RequestManager (com.bumptech.glide.RequestManager): holds what a request
// is built from, in the fields the saved-places list reads.
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager {
    public final Context context;
    /**
     * Nothing here sets these four fields; they stay null.
     */
    public Object lifecycle;
    public Object requestTracker;
    public Object glide;
    public Object optionsApplier;

    RequestManager(Context context) {
        this.context = context;
    }
}
