/*
 * Keeps the RoomDatabase it is constructed with in a final field and adds no operations of its
 * own.
 */
package io.vallelin.xlog.persistence.exceptionlog;

import androidx.room.RoomDatabase;

/**
 * ExceptionLogDao over the database it is made with.
 */
public final class ExceptionLogDao_Impl implements ExceptionLogDao {
  private final RoomDatabase __db;

  public ExceptionLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
