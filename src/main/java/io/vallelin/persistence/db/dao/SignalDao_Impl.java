package io.vallelin.persistence.db.dao;

import androidx.room.g;

/**
 * SignalDao over the database it is made with.
 */
public final class SignalDao_Impl implements SignalDao {
  private final g __db;

  public SignalDao_Impl(g __db) {
    this.__db = __db;
  }
}
