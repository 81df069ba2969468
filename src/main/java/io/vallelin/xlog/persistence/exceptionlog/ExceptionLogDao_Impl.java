package io.vallelin.xlog.persistence.exceptionlog;

import androidx.room.g;

/**
 * ExceptionLogDao over the database it is made with.
 */
public final class ExceptionLogDao_Impl implements ExceptionLogDao {
  private final g __db;

  public ExceptionLogDao_Impl(g __db) {
    this.__db = __db;
  }
}
