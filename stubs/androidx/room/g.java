// Stand-in for Room's database base class (shortened name) and its builder g.a_2: b() makes the
// generated <Database>_Impl class and hands it its configuration.
package androidx.room;

import android.content.Context;
import android.os.Looper;

import androidx.e.a.b_2;
import androidx.e.a.c_2;

import java.util.List;

public abstract class g {
    protected volatile b_2 mDatabase;

    /** Open callbacks; the builder takes none, so this stays null here. */
    protected List<g.b> mCallbacks;

    private c_2 openHelper;

    private e_2 invalidationTracker;

    void init(androidx.room.a_2 config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    protected abstract c_2 createOpenHelper(androidx.room.a_2 config);

    protected abstract e_2 createInvalidationTracker();

    public abstract void clearAllTables();

    public c_2 getOpenHelper() {
        return openHelper;
    }

    protected void internalInitInvalidationTracker(b_2 db) {
        invalidationTracker.a(db);
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        openHelper.a().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.a().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.a().endTransaction();
    }

    /** A callback run on each open. */
    public abstract static class b {
        public void a(b_2 db) {
        }
    }

    /** Builds a database; c (true by default) keeps the tables over a version change. */
    public static class a_2<T extends g> {
        private final Context context;

        private final Class<T> klass;

        private final String name;

        public boolean c = true;

        a_2(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T b() {
            String implName = klass.getName() + "_Impl";
            T db;
            try {
                db = klass.cast(Class.forName(implName, true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot find implementation for "
                        + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            }
            db.init(new androidx.room.a_2(c_2::new, context, name, c));
            return db;
        }
    }
}
