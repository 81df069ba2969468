package io.vallelin.xlog.network;

import dagger.a.b_2;

import io.vallelin.xlog.network.exception.ExceptionApi;
import io.vallelin.xlog.network.log.LogApi;

import javax.a.a_2;

/**
 * Each get() builds a fresh LogRemoteSource from the providers; nothing is cached here.
 */
public final class LogRemoteSource_Factory implements b_2<LogRemoteSource> {
  private final a_2<ExceptionApi> exceptionApiProvider;

  private final a_2<LogApi> logApiProvider;

  public LogRemoteSource_Factory(a_2<ExceptionApi> exceptionApiProvider, a_2<LogApi> logApiProvider) {
    this.exceptionApiProvider = exceptionApiProvider;
    this.logApiProvider = logApiProvider;
  }

  @Override
  public final LogRemoteSource get() {
    return provideInstance(exceptionApiProvider, logApiProvider);
  }

  /**
   * Asks each provider once per call, the exception API first.
   */
  public static LogRemoteSource provideInstance(a_2<ExceptionApi> exceptionApiProvider,
      a_2<LogApi> logApiProvider) {
    return new LogRemoteSource(exceptionApiProvider.get(), logApiProvider.get());
  }

  public static LogRemoteSource_Factory create(a_2<ExceptionApi> exceptionApiProvider,
      a_2<LogApi> logApiProvider) {
    return new LogRemoteSource_Factory(exceptionApiProvider, logApiProvider);
  }

  /**
   * Takes ready instances directly, so no provider is consulted.
   */
  public static LogRemoteSource newLogRemoteSource(ExceptionApi exceptionApi, LogApi logApi) {
    return new LogRemoteSource(exceptionApi, logApi);
  }
}
