// Stand-in for Room's database configuration (shortened name): the open-helper factory (a), the
// context (b), the file name (c) and whether a version change keeps the tables (d).
package androidx.room;

import android.content.Context;

import androidx.e.a.c_2;

public class a_2 {
    public final c_2.c a;

    public final Context b;

    public final String c;

    public final boolean d;

    public a_2(c_2.c factory, Context context, String name, boolean requireMigration) {
        this.a = factory;
        this.b = context;
        this.c = name;
        this.d = requireMigration;
    }
}
