/*
 * Stores the RoomDatabase it is made with, unchecked; AppDatabase_Impl creates it once and reuses
 * it.
 */
package io.vallelin.persistence.db.dao;

import androidx.room.RoomDatabase;

/**
 * LocXDao over the database it is made with.
 */
public final class LocXDao_Impl implements LocXDao {
  private final RoomDatabase __db;

  public LocXDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
