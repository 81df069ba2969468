/*
 * Room supplies the concrete subclass and fills in both abstract DAO accessors, which
 * PersistenceModule calls.
 */
package io.vallelin.xlog.persistence;

import androidx.room.RoomDatabase;

import io.vallelin.xlog.persistence.exceptionlog.ExceptionLogDao;
import io.vallelin.xlog.persistence.log.LogDao;

/**
 * The logger's Room database; XLogDb_Impl holds the schema.
 */
public abstract class XLogDb extends RoomDatabase {
  public abstract ExceptionLogDao exceptionLogDao();

  public abstract LogDao logDao();
}
