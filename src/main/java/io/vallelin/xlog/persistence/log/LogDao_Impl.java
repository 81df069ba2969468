/*
 * Holds the RoomDatabase passed to its constructor in a final field and adds no methods beyond
 * LogDao.
 */
package io.vallelin.xlog.persistence.log;

import androidx.room.RoomDatabase;

/**
 * LogDao over the database it is made with.
 */
public final class LogDao_Impl implements LogDao {
  private final RoomDatabase __db;

  public LogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
