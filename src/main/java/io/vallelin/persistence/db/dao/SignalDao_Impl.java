/*
 * Keeps the given RoomDatabase in a final field; AppDatabase_Impl builds it lazily, once per
 * database.
 */
package io.vallelin.persistence.db.dao;

import androidx.room.RoomDatabase;

/**
 * SignalDao over the database it is made with.
 */
public final class SignalDao_Impl implements SignalDao {
  private final RoomDatabase __db;

  public SignalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
