package io.vallelin.persistence.db.dao;

import androidx.room.g;

/**
 * BcnKnownDao over the database it is made with.
 */
public final class BcnKnownDao_Impl implements BcnKnownDao {
  private final g __db;

  public BcnKnownDao_Impl(g __db) {
    this.__db = __db;
  }
}
