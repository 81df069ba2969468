package io.vallelin.xlog.network.exception;

/**
 * Retrofit interface of the exception server; no request is made through it yet.
 */
public interface ExceptionApi {
}
