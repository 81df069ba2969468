package io.vallelin.persistence.db.dao;

import androidx.room.g;

/**
 * VisualLocXDao over the database it is made with.
 */
public final class VisualLocXDao_Impl implements VisualLocXDao {
  private final g __db;

  public VisualLocXDao_Impl(g __db) {
    this.__db = __db;
  }
}
