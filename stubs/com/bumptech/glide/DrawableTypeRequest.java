// Stand-in for the image loader's request builder (com.a.a.*): takes the model and the listener
// and loads nothing into the view, which keeps its placeholder picture.
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.request.RequestListener;

public class DrawableTypeRequest<T> {
    public DrawableTypeRequest(Class<T> modelClass, ModelLoader loader, ModelLoader secondLoader, Object context, Object glide,
               Object tracker, Object lifecycle, Object options) {
    }

    /** Sets the model (the picture's address). */
    public DrawableTypeRequest<T> a(Object model) {
        return this;
    }

    /** Sets the listener. */
    public DrawableTypeRequest<T> a(RequestListener listener) {
        return this;
    }

    /** Loads into the view: nothing is fetched. */
    public void a(ImageView view) {
    }
}
