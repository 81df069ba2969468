// Stand-in for the SQLite support library's open helper (androidx.sqlite.db.SupportSQLiteOpenHelper),
// with its Callback, Configuration (built by Configuration.Builder) and Factory: a small working
// layer over android.database.sqlite.SQLiteOpenHelper.
package androidx.sqlite.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;

    private SupportSQLiteDatabase database;

    public SupportSQLiteOpenHelper(final Configuration configuration) {
        final Callback callback = configuration.c;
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
    public SupportSQLiteDatabase a() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (database == null || database.db != db) {
            database = new SupportSQLiteDatabase(db);
        }
        return database;
    }

    /** What the helper calls: b on create, c on a version change, d on open. */
    public abstract static class Callback {
        public final int a;

        public Callback(int version) {
            this.a = version;
        }

        public abstract void b(SupportSQLiteDatabase db);

        public abstract void c(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void d(SupportSQLiteDatabase db);
    }

    /** The helper's configuration: context, file name, callback. */
    public static class Configuration {
        public final Context a;

        public final String b;

        public final Callback c;

        Configuration(Context context, String name, Callback callback) {
            this.a = context;
            this.b = name;
            this.c = callback;
        }

        public static Builder a(Context context) {
            return new Builder(context);
        }

        public static class Builder {
            private final Context context;

            public String b;

            public Callback c;

            Builder(Context context) {
                this.context = context;
            }

            public Configuration a() {
                return new Configuration(context, b, c);
            }
        }
    }

    /** Makes an open helper from a configuration. */
    public interface Factory {
        SupportSQLiteOpenHelper a(Configuration configuration);
    }
}
