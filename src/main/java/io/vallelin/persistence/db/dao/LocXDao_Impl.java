package io.vallelin.persistence.db.dao;

import androidx.room.g;

/**
 * LocXDao over the database it is made with.
 */
public final class LocXDao_Impl implements LocXDao {
  private final g __db;

  public LocXDao_Impl(g __db) {
    this.__db = __db;
  }
}
