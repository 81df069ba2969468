/*
 * Keeps the RoomDatabase handed to its constructor in a final field; no queries are defined here.
 */
package io.vallelin.persistence.db.dao;

import androidx.room.RoomDatabase;

/**
 * WorkReportDao over the database it is made with.
 */
public final class WorkReportDao_Impl implements WorkReportDao {
  private final RoomDatabase __db;

  public WorkReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
