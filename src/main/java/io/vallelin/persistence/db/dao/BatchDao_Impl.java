package io.vallelin.persistence.db.dao;

import androidx.room.g;

/**
 * BatchDao over the database it is made with.
 */
public final class BatchDao_Impl implements BatchDao {
  private final g __db;

  public BatchDao_Impl(g __db) {
    this.__db = __db;
  }
}
