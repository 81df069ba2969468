package io.vallelin.xlog.persistence.log;

import androidx.room.g;

/**
 * LogDao over the database it is made with.
 */
public final class LogDao_Impl implements LogDao {
  private final g __db;

  public LogDao_Impl(g __db) {
    this.__db = __db;
  }
}
