package io.vallelin.xlog.network.log;

/**
 * Retrofit interface of the log server; no request is made through it yet.
 */
public interface LogApi {
}
