// Stand-in for Room's open helper callback (shortened name) and its delegate i.a_2: on first open
// the tables are made (with the identity hash); on a version change they are checked by
// validateMigration, or dropped and made again when the configuration allows it; every open
// checks the stored identity hash.
package androidx.room;

import android.database.Cursor;

import androidx.e.a.b_2;
import androidx.e.a.c_2;

public class i extends c_2.a {
    private final androidx.room.a_2 config;

    private final a_2 delegate;

    private final String identityHash;

    private final String legacyHash;

    public i(androidx.room.a_2 config, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.a);
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void b(b_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void c(b_2 db, int oldVersion, int newVersion) {
        if (config.d) {
            delegate.validateMigration(db);
            db.c("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.c("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)",
                    new Object[] {42, identityHash});
        } else {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        }
    }

    @Override
    public void d(b_2 db) {
        String hash = null;
        Cursor cursor = db.b("SELECT identity_hash FROM room_master_table WHERE id = ?",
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
    public abstract static class a_2 {
        public final int a;

        public a_2(int version) {
            this.a = version;
        }

        public abstract void createAllTables(b_2 db);

        public abstract void dropAllTables(b_2 db);

        public abstract void onCreate(b_2 db);

        public abstract void onOpen(b_2 db);

        public abstract void validateMigration(b_2 db);
    }
}
