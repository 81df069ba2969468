/*
 * Stores the RoomDatabase it is constructed with; AppDatabase_Impl makes one per database
 * instance.
 */
package io.vallelin.persistence.db.dao;

import androidx.room.RoomDatabase;

/**
 * BatchDao over the database it is made with.
 */
public final class BatchDao_Impl implements BatchDao {
  private final RoomDatabase __db;

  public BatchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
