// Stand-in for the SQLite support library's open helper (shortened name), with its callback (a),
// configuration (b_2, built by b_2.a_2) and factory (c): a small working layer over
// android.database.sqlite.SQLiteOpenHelper.
package androidx.e.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 {
    private final SQLiteOpenHelper helper;

    private androidx.e.a.b_2 database;

    public c_2(final b_2 configuration) {
        final c_2.a callback = configuration.c;
        helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.a) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.b(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.c(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.c(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.d(wrap(db));
            }
        };
    }

    /** The writable database, created, migrated and opened on first use. */
    public androidx.e.a.b_2 a() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized androidx.e.a.b_2 wrap(SQLiteDatabase db) {
        if (database == null || database.db != db) {
            database = new androidx.e.a.b_2(db);
        }
        return database;
    }

    /** What the helper calls: b on create, c on a version change, d on open. */
    public abstract static class a {
        public final int a;

        public a(int version) {
            this.a = version;
        }

        public abstract void b(androidx.e.a.b_2 db);

        public abstract void c(androidx.e.a.b_2 db, int oldVersion, int newVersion);

        public abstract void d(androidx.e.a.b_2 db);
    }

    /** The helper's configuration: context, file name, callback. */
    public static class b_2 {
        public final Context a;

        public final String b;

        public final c_2.a c;

        b_2(Context context, String name, c_2.a callback) {
            this.a = context;
            this.b = name;
            this.c = callback;
        }

        public static a_2 a(Context context) {
            return new a_2(context);
        }

        public static class a_2 {
            private final Context context;

            public String b;

            public c_2.a c;

            a_2(Context context) {
                this.context = context;
            }

            public b_2 a() {
                return new b_2(context, b, c);
            }
        }
    }

    /** Makes an open helper from a configuration. */
    public interface c {
        c_2 a(b_2 configuration);
    }
}
