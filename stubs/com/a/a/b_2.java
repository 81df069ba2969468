// Stand-in for the image loader's request builder (com.a.a.*): takes the model and the listener
// and loads nothing into the view, which keeps its placeholder picture.
package com.a.a;

import android.widget.ImageView;

import com.a.a.d.c.l;
import com.a.a.h.d_2;

public class b_2<T> {
    public b_2(Class<T> modelClass, l loader, l secondLoader, Object context, Object glide,
               Object tracker, Object lifecycle, Object options) {
    }

    /** Sets the model (the picture's address). */
    public b_2<T> a(Object model) {
        return this;
    }

    /** Sets the listener. */
    public b_2<T> a(d_2 listener) {
        return this;
    }

    /** Loads into the view: nothing is fetched. */
    public void a(ImageView view) {
    }
}
