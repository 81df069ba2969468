/*
 * Keeps the RoomDatabase handed to its constructor in a final field; no queries are defined here.
 */
package io.vallelin.persistence.db.dao;

import androidx.room.RoomDatabase;

/**
 * XTechSignalDao over the database it is made with.
 */
public final class XTechSignalDao_Impl implements XTechSignalDao {
  private final RoomDatabase __db;

  public XTechSignalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
