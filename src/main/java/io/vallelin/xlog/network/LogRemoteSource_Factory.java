/*
 * Builds LogRemoteSource instances for Dagger by taking an ExceptionApi and a LogApi from their
 * providers. get delegates to the static provideInstance, create wraps the two providers in a
 * factory, and newLogRemoteSource builds directly from instances the caller already holds.
 */
package io.vallelin.xlog.network;

import dagger.internal.Factory;

import io.vallelin.xlog.network.exception.ExceptionApi;
import io.vallelin.xlog.network.log.LogApi;

import javax.inject.Provider;

public final class LogRemoteSource_Factory implements Factory<LogRemoteSource> {
  private final Provider<ExceptionApi> exceptionApiProvider;

  private final Provider<LogApi> logApiProvider;

  public LogRemoteSource_Factory(Provider<ExceptionApi> exceptionApiProvider, Provider<LogApi> logApiProvider) {
    this.exceptionApiProvider = exceptionApiProvider;
    this.logApiProvider = logApiProvider;
  }

  @Override
  public final LogRemoteSource get() {
    return provideInstance(exceptionApiProvider, logApiProvider);
  }

  public static LogRemoteSource provideInstance(Provider<ExceptionApi> exceptionApiProvider,
      Provider<LogApi> logApiProvider) {
    return new LogRemoteSource(exceptionApiProvider.get(), logApiProvider.get());
  }

  public static LogRemoteSource_Factory create(Provider<ExceptionApi> exceptionApiProvider,
      Provider<LogApi> logApiProvider) {
    return new LogRemoteSource_Factory(exceptionApiProvider, logApiProvider);
  }

  public static LogRemoteSource newLogRemoteSource(ExceptionApi exceptionApi, LogApi logApi) {
    return new LogRemoteSource(exceptionApi, logApi);
  }
}
