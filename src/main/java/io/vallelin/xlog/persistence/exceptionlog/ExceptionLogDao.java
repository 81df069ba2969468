package io.vallelin.xlog.persistence.exceptionlog;

/**
 * Access to the exception_log table; no query is made through it yet.
 */
public interface ExceptionLogDao {
}
