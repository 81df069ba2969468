package io.vallelin.xlog.di.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.CrashManager;
import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.data.LogRepository;

import javax.a.a_2;

/**
 * Supplies CrashManager from LibraryModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class LibraryModule_ProvideCrashManagerFactory implements b_2<CrashManager> {
  private final LibraryModule module;

  private final a_2<Thread.UncaughtExceptionHandler> defaultHandlerProvider;

  private final a_2<RemoteConfig> remoteConfigProvider;

  private final a_2<LogRepository> logRepositoryProvider;

  public LibraryModule_ProvideCrashManagerFactory(LibraryModule module, a_2<Thread.UncaughtExceptionHandler> defaultHandlerProvider, a_2<RemoteConfig> remoteConfigProvider, a_2<LogRepository> logRepositoryProvider) {
    this.module = module;
    this.defaultHandlerProvider = defaultHandlerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.logRepositoryProvider = logRepositoryProvider;
  }

  @Override
  public final CrashManager get() {
    return provideInstance(module, defaultHandlerProvider, remoteConfigProvider, logRepositoryProvider);
  }

  public static CrashManager provideInstance(LibraryModule module, a_2<Thread.UncaughtExceptionHandler> defaultHandlerProvider, a_2<RemoteConfig> remoteConfigProvider, a_2<LogRepository> logRepositoryProvider) {
    return proxyProvideCrashManager(module, defaultHandlerProvider.get(), remoteConfigProvider.get(), logRepositoryProvider.get());
  }

  public static LibraryModule_ProvideCrashManagerFactory create(LibraryModule module, a_2<Thread.UncaughtExceptionHandler> defaultHandlerProvider, a_2<RemoteConfig> remoteConfigProvider, a_2<LogRepository> logRepositoryProvider) {
    return new LibraryModule_ProvideCrashManagerFactory(module, defaultHandlerProvider, remoteConfigProvider, logRepositoryProvider);
  }

  public static CrashManager proxyProvideCrashManager(LibraryModule instance, Thread.UncaughtExceptionHandler defaultHandler, RemoteConfig remoteConfig, LogRepository logRepository) {
    return f.a(instance.provideCrashManager(defaultHandler, remoteConfig, logRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
