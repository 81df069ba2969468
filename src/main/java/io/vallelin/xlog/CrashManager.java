/*
 * Gathers what crash handling needs once, at construction. The three final fields are
 * package-private, so other classes in io.vallelin.xlog read them directly.
 */
package io.vallelin.xlog;

import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.data.LogRepository;

/**
 * Holds the handler that was in place before the SDK, the remote config and the log repository.
 */
public class CrashManager {
  /**
   * May be null: LibraryModule supplies Thread.getDefaultUncaughtExceptionHandler(), which is null
   * when no default handler was set.
   */
  final Thread.UncaughtExceptionHandler defaultHandler;

  final RemoteConfig remoteConfig;

  final LogRepository logRepository;

  public CrashManager(Thread.UncaughtExceptionHandler defaultHandler, RemoteConfig remoteConfig,
      LogRepository logRepository) {
    this.defaultHandler = defaultHandler;
    this.remoteConfig = remoteConfig;
    this.logRepository = logRepository;
  }
}
