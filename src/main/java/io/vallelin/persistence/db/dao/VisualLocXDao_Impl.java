/*
 * Keeps the RoomDatabase handed to its constructor in a final field; no queries are defined here.
 */
package io.vallelin.persistence.db.dao;

import androidx.room.RoomDatabase;

/**
 * VisualLocXDao over the database it is made with.
 */
public final class VisualLocXDao_Impl implements VisualLocXDao {
  private final RoomDatabase __db;

  public VisualLocXDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
