// Stand-in for the SQLite support library's open helper (SupportSQLiteOpenHelper),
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
        final Callback callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // A downgrade goes to callback.onUpgrade with oldVersion above newVersion; in the
                // library, Callback.onDowngrade is its own method, whose default throws
                // SQLiteException.
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    /** The writable database, created, migrated and opened on first use. */
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (database == null || database.db != db) {
            database = new SupportSQLiteDatabase(db);
        }
        return database;
    }

    /** What the helper calls: onCreate, onUpgrade on a version change (either way), onOpen. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SupportSQLiteDatabase db);
    }

    /** The helper's configuration: context, file name, callback. */
    public static class Configuration {
        public final Context context;

        public final String name;

        public final Callback callback;

        Configuration(Context context, String name, Callback callback) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }

        public static Builder builder(Context context) {
            return new Builder(context);
        }

        public static class Builder {
            private final Context context;

            /**
             * Set directly as a field here, and build() checks nothing; the library's Builder
             * takes name and callback through builder methods, and its build() throws when context
             * or callback is missing.
             */
            public String name;

            public Callback callback;

            Builder(Context context) {
                this.context = context;
            }

            public Configuration build() {
                return new Configuration(context, name, callback);
            }
        }
    }

    /** Makes an open helper from a configuration. */
    public interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
