/*
 * Exercises the XLog database built through the persistence module's provider under Robolectric.
 * One test opens it and checks that both tables and their indexes exist. It then inserts a row
 * into each table and empties both with clearAllTables on another thread. The other test rewrites
 * the log table on disk with different columns and checks that reopening fails schema validation
 * with the migration message.
 */
package io.vallelin.xlog.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import io.vallelin.xlog.di.module.PersistenceModule;
import io.vallelin.xlog.di.module.PersistenceModule_ProvideDatabaseFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XLogDbTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new XLogDb through the module's provider, so the second open in the
     * schema test goes through the open checks again.
     */
    private XLogDb database() {
        return PersistenceModule_ProvideDatabaseFactory.proxyProvideDatabase(new PersistenceModule(), app);
    }

    /**
     * Collects column 0 of every row as a string, closing the cursor by try-with-resources even if
     * reading fails; a COUNT(*) query yields, for example, a one-element list holding "0".
     */
    private static List<String> strings(SupportSQLiteDatabase db, String sql) {
        List<String> out = new ArrayList<>();
        try (Cursor c = db.query(sql)) {
            while (c.moveToNext()) {
                out.add(c.getString(0));
            }
        }
        return out;
    }

    @Test
    public void opensWithTablesAndClearAllTablesEmptiesThem() throws Exception {
        XLogDb xLogDb = database();
        SupportSQLiteDatabase db = xLogDb.getOpenHelper().getWritableDatabase();
        List<String> names = strings(db, "SELECT name FROM sqlite_master");
        assertTrue(names.containsAll(List.of("exception_log", "log", "index_exception_log_error",
                "index_log_level_tag_message_stacktrace")));
        // This insert gives all fifteen columns by position with no column list, so it depends on
        // the table's exact column order.
        db.execSQL("INSERT INTO exception_log VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                new Object[] {"e", 1, 1, "1.0", "m", "x", 0, 1, 0, "C", 3, "1", "35", "t", "i"});
        db.execSQL("INSERT INTO log (level, tag, message, created, install_id) VALUES (?,?,?,?,?)",
                new Object[] {4, "T", "hello", 0, "i"});

        // clearAllTables is called off the test thread, where a throwable would not fail the test
        // by itself, so it is caught into this array and checked after join.
        Throwable[] failure = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                xLogDb.clearAllTables();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        worker.start();
        worker.join();
        assertNull(failure[0]);
        assertEquals(List.of("0"), strings(db, "SELECT COUNT(*) FROM exception_log"));
        assertEquals(List.of("0"), strings(db, "SELECT COUNT(*) FROM log"));
    }

    @Test
    public void logTableWithoutColumnStopsOpening() {
        database().getOpenHelper().getWritableDatabase();
        // Opens the same file directly with the framework API, bypassing the Room layer, to
        // replace the log table with a different definition.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(app.getDatabasePath(PersistenceModule.DATABASE_NAME)
                .getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        raw.execSQL("DROP TABLE log");
        raw.execSQL("CREATE TABLE log (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, level INTEGER NOT NULL,"
                + " tag TEXT, message TEXT NOT NULL, created INTEGER NOT NULL, install_id TEXT NOT NULL)");
        // Lowering the stored version to 1 sends the next open through the upgrade path, where the
        // table is validated against the expected one.
        raw.setVersion(1);
        raw.close();

        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> database().getOpenHelper().getWritableDatabase());
        // The message is also passed as the failure text, so a mismatch shows the whole validation
        // message.
        assertTrue(e.getMessage(), e.getMessage().startsWith("Migration didn't properly handle log("));
    }
}
