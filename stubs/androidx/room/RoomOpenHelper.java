// Stand-in for Room's open helper callback (androidx.room.RoomOpenHelper) and its Delegate: on
// first open the tables are made (with the identity hash); on a version change they are checked by
// validateMigration, or dropped and made again when the configuration allows it; every open
// checks the stored identity hash.
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final DatabaseConfiguration config;

    private final Delegate delegate;

    private final String identityHash;

    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration config, Delegate delegate, String identityHash,
            String legacyHash) {
        super(delegate.version);
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // Checks the schema as it stands; the library runs the configured migrations first and,
        // with requireMigration set and no migration path, throws instead.
        if (config.requireMigration) {
            delegate.validateMigration(db);
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)",
                    new Object[] {42, identityHash});
        } else {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        String hash = null;
        // Reads room_master_table directly; the library first checks that the table exists and
        // treats a missing one as no hash.
        Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?",
                new String[] {"42"});
        try {
            if (cursor.moveToFirst()) {
                hash = cursor.getString(0);
            }
        } finally {
            cursor.close();
        }
        if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like"
                    + " you've changed schema but forgot to update the version number. You can"
                    + " simply fix this by increasing the version number.");
        }
        delegate.onOpen(db);
    }

    /** What the generated database gives: its version and schema steps. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public abstract void validateMigration(SupportSQLiteDatabase db);
    }
}
