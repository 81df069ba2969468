package io.vallelin.persistence.db.dao;

import androidx.room.g;

/**
 * XTechSignalDao over the database it is made with.
 */
public final class XTechSignalDao_Impl implements XTechSignalDao {
  private final g __db;

  public XTechSignalDao_Impl(g __db) {
    this.__db = __db;
  }
}
