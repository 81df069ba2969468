// Stand-in for Room's database configuration (androidx.room.DatabaseConfiguration): the open-helper
// factory (a), the context (b), the file name (c) and whether a version change keeps the tables (d).
package androidx.room;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class DatabaseConfiguration {
    public final SupportSQLiteOpenHelper.Factory a;

    public final Context b;

    public final String c;

    public final boolean d;

    public DatabaseConfiguration(SupportSQLiteOpenHelper.Factory factory, Context context, String name, boolean requireMigration) {
        this.a = factory;
        this.b = context;
        this.c = name;
        this.d = requireMigration;
    }
}
