// Stand-in for Glide 3's request builder (com.bumptech.glide.DrawableTypeRequest): takes the model
// and the listener and loads nothing into the view, which keeps its placeholder picture.
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;

public class DrawableTypeRequest<T> {
    public DrawableTypeRequest(Class<T> modelClass, ModelLoader streamModelLoader,
                               ModelLoader fileDescriptorModelLoader, Object context, Object glide,
                               Object requestTracker, Object lifecycle, Object optionsApplier) {
    }

    /** Sets the model (the picture's address). */
    public DrawableTypeRequest<T> load(T model) {
        return this;
    }

    public DrawableTypeRequest<T> listener(RequestListener<? super T, GlideDrawable> listener) {
        // The listener is dropped, so Glide never calls onException or onResourceReady here.
        return this;
    }

    /** Loads into the view: nothing is fetched. */
    public void into(ImageView view) {
    }
}
