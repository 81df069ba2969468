// Stand-in for Room's database configuration (androidx.room.DatabaseConfiguration): the open-helper
// factory, the context, the file name and whether a version change keeps the tables.
package androidx.room;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class DatabaseConfiguration {
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;

    public final Context context;

    public final String name;

    public final boolean requireMigration;

    public DatabaseConfiguration(SupportSQLiteOpenHelper.Factory factory, Context context, String name,
            boolean requireMigration) {
        this.sqliteOpenHelperFactory = factory;
        this.context = context;
        this.name = name;
        this.requireMigration = requireMigration;
    }
}
