// Stand-in for the SQLite support library's database (androidx.sqlite.db.SupportSQLiteDatabase):
// a thin working wrapper over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase {
    final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** Executes one statement. */
    public void c(String sql) {
        db.execSQL(sql);
    }

    public void c(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    /** Runs a query; the caller closes the cursor. */
    public Cursor b(String sql) {
        return db.rawQuery(sql, null);
    }

    public Cursor b(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    /** Whether a transaction is open. */
    public boolean d() {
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
