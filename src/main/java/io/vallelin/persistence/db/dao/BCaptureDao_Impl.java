package io.vallelin.persistence.db.dao;

import androidx.room.g;

/**
 * BCaptureDao over the database it is made with.
 */
public final class BCaptureDao_Impl implements BCaptureDao {
  private final g __db;

  public BCaptureDao_Impl(g __db) {
    this.__db = __db;
  }
}
