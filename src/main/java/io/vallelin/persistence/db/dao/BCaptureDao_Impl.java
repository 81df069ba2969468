/*
 * Keeps, in a final field, the RoomDatabase given at construction, which AppDatabase_Impl passes
 * as itself.
 */
package io.vallelin.persistence.db.dao;

import androidx.room.RoomDatabase;

/**
 * BCaptureDao over the database it is made with.
 */
public final class BCaptureDao_Impl implements BCaptureDao {
  private final RoomDatabase __db;

  public BCaptureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
