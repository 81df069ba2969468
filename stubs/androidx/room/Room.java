// Stand-in for Room's entry point (androidx.room.Room): a builder for a database class.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context,
            Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
