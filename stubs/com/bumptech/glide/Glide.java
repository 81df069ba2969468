// Stand-in for the image loader's entry point under the shortened name the saved-places list
// calls (com.a.a.*): it fetches nothing, so a row keeps its placeholder picture.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.load.model.ModelLoader;

public final class Glide {
    private Glide() {
    }

    /** The request manager for a context. */
    public static RequestManager b(Context context) {
        return new RequestManager(context);
    }

    /** The model loader for a model class. */
    public static ModelLoader a(Class<?> modelClass, Object context) {
        return new ModelLoader();
    }

    /** The second model loader for a model class. */
    public static ModelLoader b(Class<?> modelClass, Object context) {
        return new ModelLoader();
    }
}
