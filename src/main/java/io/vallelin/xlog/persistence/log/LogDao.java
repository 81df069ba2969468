package io.vallelin.xlog.persistence.log;

/**
 * Access to the log table; no query is made through it yet.
 */
public interface LogDao {
}
