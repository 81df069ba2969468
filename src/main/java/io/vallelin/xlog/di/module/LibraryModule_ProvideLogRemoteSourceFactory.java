package io.vallelin.xlog.di.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.network.LogRemoteSource;
import io.vallelin.xlog.network.exception.ExceptionApi;
import io.vallelin.xlog.network.log.LogApi;

import javax.a.a_2;

/**
 * Supplies LogRemoteSource from LibraryModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class LibraryModule_ProvideLogRemoteSourceFactory implements b_2<LogRemoteSource> {
  private final LibraryModule module;

  private final a_2<LogApi> logApiProvider;

  private final a_2<ExceptionApi> exceptionApiProvider;

  public LibraryModule_ProvideLogRemoteSourceFactory(LibraryModule module, a_2<LogApi> logApiProvider, a_2<ExceptionApi> exceptionApiProvider) {
    this.module = module;
    this.logApiProvider = logApiProvider;
    this.exceptionApiProvider = exceptionApiProvider;
  }

  @Override
  public final LogRemoteSource get() {
    return provideInstance(module, logApiProvider, exceptionApiProvider);
  }

  public static LogRemoteSource provideInstance(LibraryModule module, a_2<LogApi> logApiProvider, a_2<ExceptionApi> exceptionApiProvider) {
    return proxyProvideLogRemoteSource(module, logApiProvider.get(), exceptionApiProvider.get());
  }

  public static LibraryModule_ProvideLogRemoteSourceFactory create(LibraryModule module, a_2<LogApi> logApiProvider, a_2<ExceptionApi> exceptionApiProvider) {
    return new LibraryModule_ProvideLogRemoteSourceFactory(module, logApiProvider, exceptionApiProvider);
  }

  public static LogRemoteSource proxyProvideLogRemoteSource(LibraryModule instance, LogApi logApi, ExceptionApi exceptionApi) {
    return f.a(instance.provideLogRemoteSource(logApi, exceptionApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
