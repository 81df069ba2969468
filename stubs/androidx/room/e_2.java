// Stand-in for Room's invalidation tracker (shortened name): knows its database, the tables it
// watches and the open database once set up. Nothing in the app registers an observer, so it
// keeps none.
package androidx.room;

import androidx.e.a.b_2;

public class e_2 {
    final g database;

    final String[] tableNames;

    volatile b_2 openDatabase;

    public e_2(g database, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    void a(b_2 db) {
        openDatabase = db;
    }
}
