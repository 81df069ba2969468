/*
 * Holds the two Retrofit interfaces, one per server, both given by the caller and kept for the
 * object's lifetime.
 */
package io.vallelin.xlog.network;

import io.vallelin.xlog.network.exception.ExceptionApi;
import io.vallelin.xlog.network.log.LogApi;

/**
 * The logger's servers: the exception API and the log API.
 */
public class LogRemoteSource {
  private final ExceptionApi exceptionApi;

  private final LogApi logApi;

  public LogRemoteSource(ExceptionApi exceptionApi, LogApi logApi) {
    this.exceptionApi = exceptionApi;
    this.logApi = logApi;
  }
}
