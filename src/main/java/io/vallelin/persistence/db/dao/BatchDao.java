package io.vallelin.persistence.db.dao;

/**
 * A DAO of AppDatabase; no query is made through it yet.
 */
public interface BatchDao {
}
