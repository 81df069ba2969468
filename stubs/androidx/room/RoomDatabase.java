// Stand-in for Room's database base class (androidx.room.RoomDatabase) and its Builder: build()
// makes the generated <Database>_Impl class and hands it its configuration.
package androidx.room;

import android.content.Context;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

public abstract class RoomDatabase {
    protected volatile SupportSQLiteDatabase mDatabase;

    /** Open callbacks; the builder takes none, so this stays null here. */
    protected List<Callback> mCallbacks;

    private SupportSQLiteOpenHelper openHelper;

    private InvalidationTracker invalidationTracker;

    void init(DatabaseConfiguration config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    /**
     * Always throws on the main thread; the library returns early when the builder allowed
     * main-thread queries.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Goes straight to the writable database; the library first checks the thread and syncs its
     * invalidation triggers.
     */
    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    /** A callback run on each open. */
    public abstract static class Callback {
        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    /** Builds a database; requireMigration (true by default) keeps the tables on a version change. */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;

        private final Class<T> klass;

        private final String name;

        /**
         * A public field here; the library sets this through fallbackToDestructiveMigration
         * instead.
         */
        public boolean requireMigration = true;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            String implName = klass.getName() + "_Impl";
            T db;
            try {
                db = klass.cast(Class.forName(implName, true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot find implementation for "
                        + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            }
            db.init(new DatabaseConfiguration(SupportSQLiteOpenHelper::new, context, name,
                    requireMigration));
            return db;
        }
    }
}
