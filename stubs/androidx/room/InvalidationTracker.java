// Stand-in for Room's invalidation tracker (androidx.room.InvalidationTracker): knows its database,
// the tables it watches and the open database once set up. Nothing in the app registers an
// observer, so it keeps none.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class InvalidationTracker {
    final RoomDatabase database;

    final String[] tableNames;

    volatile SupportSQLiteDatabase openDatabase;

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /**
     * Only stores it; the library also creates its change-log table here.
     */
    void internalInit(SupportSQLiteDatabase db) {
        openDatabase = db;
    }
}
