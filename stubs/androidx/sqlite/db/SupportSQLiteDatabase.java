// Stand-in for the SQLite support library's database (androidx.sqlite.db.SupportSQLiteDatabase):
// a thin working wrapper over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A concrete class over one SQLiteDatabase here, whereas the library's SupportSQLiteDatabase is an
 * interface.
 */
public class SupportSQLiteDatabase {
    final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    /** Runs a query; the caller closes the cursor. */
    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    public Cursor query(String sql, String[] bindArgs) {
        return db.rawQuery(sql, bindArgs);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
