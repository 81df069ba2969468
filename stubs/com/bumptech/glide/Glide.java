// Stand-in for Glide 3's entry point (com.bumptech.glide.Glide), with the members the saved-places
// list calls: it fetches nothing, so a row keeps its placeholder picture.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.load.model.ModelLoader;

public final class Glide {
    private Glide() {
    }

    /** The request manager for a context. */
    public static RequestManager with(Context context) {
        // A new manager on each call; Glide reuses one tied to the context's lifecycle.
        return new RequestManager(context);
    }

    public static ModelLoader buildStreamModelLoader(Class<?> modelClass, Object context) {
        return new ModelLoader();
    }

    public static ModelLoader buildFileDescriptorModelLoader(Class<?> modelClass, Object context) {
        return new ModelLoader();
    }
}
