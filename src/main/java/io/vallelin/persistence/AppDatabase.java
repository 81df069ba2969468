/*
 * Holds one process-wide Room database named basic-x-db, built lazily on the first getInstance
 * call. Later calls return that same object. It exposes eight DAO accessors that Room implements.
 */
package io.vallelin.persistence;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import io.vallelin.persistence.db.dao.BCaptureDao;
import io.vallelin.persistence.db.dao.BatchDao;
import io.vallelin.persistence.db.dao.BcnKnownDao;
import io.vallelin.persistence.db.dao.LocXDao;
import io.vallelin.persistence.db.dao.SignalDao;
import io.vallelin.persistence.db.dao.VisualLocXDao;
import io.vallelin.persistence.db.dao.WorkReportDao;
import io.vallelin.persistence.db.dao.XTechSignalDao;

public abstract class AppDatabase
  extends RoomDatabase
{
  public static final String DATABASE_NAME = "basic-x-db";
  private static volatile AppDatabase sInstance;
  
  public static AppDatabase getInstance(Context context)
  {
    // Double-checked locking: the unsynchronized check keeps later calls lock-free, and the second
    // check inside the lock stops two racing threads from both building a database. The volatile
    // field lets other threads see a fully built instance.
    if (sInstance == null) {
      synchronized (AppDatabase.class) {
        if (sInstance == null) {
          // Uses the application context, so the long-lived singleton never holds on to the
          // caller's Activity or Service context.
          RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME);
          // With requireMigration cleared, Room rebuilds the tables on a schema version change
          // that has no migration instead of throwing, and existing rows are lost.
          builder.requireMigration = false;
          sInstance = builder.build();
        }
      }
    }
    return sInstance;
  }
  
  public abstract BatchDao batchDao();
  
  public abstract BCaptureDao bCaptureDao();
  
  public abstract BcnKnownDao bcnKnownDao();
  
  public abstract LocXDao locXDao();
  
  public abstract SignalDao signalDao();
  
  public abstract VisualLocXDao visualLocXDao();
  
  public abstract WorkReportDao workReportDao();
  
  public abstract XTechSignalDao xTechSignalDao();
}
