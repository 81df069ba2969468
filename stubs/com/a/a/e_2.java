// Stand-in for the image loader's entry point under the shortened name the saved-places list
// calls (com.a.a.*): it fetches nothing, so a row keeps its placeholder picture.
package com.a.a;

import android.content.Context;

import com.a.a.d.c.l;

public final class e_2 {
    private e_2() {
    }

    /** The request manager for a context. */
    public static h_2 b(Context context) {
        return new h_2(context);
    }

    /** The model loader for a model class. */
    public static l a(Class<?> modelClass, Object context) {
        return new l();
    }

    /** The second model loader for a model class. */
    public static l b(Class<?> modelClass, Object context) {
        return new l();
    }
}
