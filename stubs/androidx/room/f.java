// Stand-in for Room's entry point (shortened name): a builder for a database class.
package androidx.room;

import android.content.Context;

public final class f {
    private f() {
    }

    public static <T extends g> g.a_2<T> a(Context context, Class<T> klass, String name) {
        return new g.a_2<>(context, klass, name);
    }
}
