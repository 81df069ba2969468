/*
 * Bridges Dagger's Provider graph to LibraryModule.provideLogRemoteSource. get() resolves a LogApi
 * and an ExceptionApi, and the module wraps them in a new LogRemoteSource.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.network.LogRemoteSource;
import io.vallelin.xlog.network.exception.ExceptionApi;
import io.vallelin.xlog.network.log.LogApi;

import javax.inject.Provider;

/**
 * Supplies LogRemoteSource from LibraryModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class LibraryModule_ProvideLogRemoteSourceFactory implements Factory<LogRemoteSource> {
  private final LibraryModule module;

  /**
   * The two API providers have different types, so a mix-up here fails at compile time, unlike the
   * paired interceptor providers.
   */
  private final Provider<LogApi> logApiProvider;

  private final Provider<ExceptionApi> exceptionApiProvider;

  public LibraryModule_ProvideLogRemoteSourceFactory(LibraryModule module, Provider<LogApi> logApiProvider, Provider<ExceptionApi> exceptionApiProvider) {
    this.module = module;
    this.logApiProvider = logApiProvider;
    this.exceptionApiProvider = exceptionApiProvider;
  }

  @Override
  public final LogRemoteSource get() {
    return provideInstance(module, logApiProvider, exceptionApiProvider);
  }

  public static LogRemoteSource provideInstance(LibraryModule module, Provider<LogApi> logApiProvider, Provider<ExceptionApi> exceptionApiProvider) {
    // LogApi is fetched before ExceptionApi. Both are resolved on every call, so a new
    // ExceptionApi is built each time unless its provider is scoped.
    return proxyProvideLogRemoteSource(module, logApiProvider.get(), exceptionApiProvider.get());
  }

  public static LibraryModule_ProvideLogRemoteSourceFactory create(LibraryModule module, Provider<LogApi> logApiProvider, Provider<ExceptionApi> exceptionApiProvider) {
    return new LibraryModule_ProvideLogRemoteSourceFactory(module, logApiProvider, exceptionApiProvider);
  }

  public static LogRemoteSource proxyProvideLogRemoteSource(LibraryModule instance, LogApi logApi, ExceptionApi exceptionApi) {
    // Throws a NullPointerException carrying this message if the module returns null. The module
    // itself reverses the argument order for the LogRemoteSource constructor.
    return Preconditions.checkNotNull(instance.provideLogRemoteSource(logApi, exceptionApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
