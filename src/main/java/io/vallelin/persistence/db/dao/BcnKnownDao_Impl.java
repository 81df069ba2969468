/*
 * Holds one RoomDatabase reference fixed at construction; AppDatabase_Impl supplies itself and
 * reuses the result.
 */
package io.vallelin.persistence.db.dao;

import androidx.room.RoomDatabase;

/**
 * BcnKnownDao over the database it is made with.
 */
public final class BcnKnownDao_Impl implements BcnKnownDao {
  private final RoomDatabase __db;

  public BcnKnownDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
