/*
 * Bridges Dagger's Provider graph to LibraryModule.provideCrashManager. get() resolves a default
 * handler, a RemoteConfig and a LogRepository, and the module combines them into a new
 * CrashManager.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.CrashManager;
import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.data.LogRepository;

import javax.inject.Provider;

/**
 * Supplies CrashManager from LibraryModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class LibraryModule_ProvideCrashManagerFactory implements Factory<CrashManager> {
  private final LibraryModule module;

  /**
   * Its value may be null. It is passed to the module unchecked, so CrashManager can receive a
   * null handler.
   */
  private final Provider<Thread.UncaughtExceptionHandler> defaultHandlerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LogRepository> logRepositoryProvider;

  public LibraryModule_ProvideCrashManagerFactory(LibraryModule module, Provider<Thread.UncaughtExceptionHandler> defaultHandlerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<LogRepository> logRepositoryProvider) {
    this.module = module;
    this.defaultHandlerProvider = defaultHandlerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.logRepositoryProvider = logRepositoryProvider;
  }

  @Override
  public final CrashManager get() {
    return provideInstance(module, defaultHandlerProvider, remoteConfigProvider, logRepositoryProvider);
  }

  public static CrashManager provideInstance(LibraryModule module, Provider<Thread.UncaughtExceptionHandler> defaultHandlerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<LogRepository> logRepositoryProvider) {
    // Values are fetched in order: handler, remote config, repository. Each call builds a new
    // CrashManager, and also a new LogRepository unless that provider is scoped.
    return proxyProvideCrashManager(module, defaultHandlerProvider.get(), remoteConfigProvider.get(), logRepositoryProvider.get());
  }

  public static LibraryModule_ProvideCrashManagerFactory create(LibraryModule module, Provider<Thread.UncaughtExceptionHandler> defaultHandlerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<LogRepository> logRepositoryProvider) {
    return new LibraryModule_ProvideCrashManagerFactory(module, defaultHandlerProvider, remoteConfigProvider, logRepositoryProvider);
  }

  public static CrashManager proxyProvideCrashManager(LibraryModule instance, Thread.UncaughtExceptionHandler defaultHandler, RemoteConfig remoteConfig, LogRepository logRepository) {
    // The null check covers only the returned CrashManager; a null handler argument passes through
    // unchanged.
    return Preconditions.checkNotNull(instance.provideCrashManager(defaultHandler, remoteConfig, logRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
