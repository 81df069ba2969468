package io.vallelin.persistence.db.dao;

import androidx.room.g;

/**
 * WorkReportDao over the database it is made with.
 */
public final class WorkReportDao_Impl implements WorkReportDao {
  private final g __db;

  public WorkReportDao_Impl(g __db) {
    this.__db = __db;
  }
}
