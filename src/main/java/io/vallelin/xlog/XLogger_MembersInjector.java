/*
 * Static setters write XLogger's package-private fields directly, which works because both classes
 * share io.vallelin.xlog. The private constructor stops instances.
 */
package io.vallelin.xlog;

import io.vallelin.xlog.data.LogRepository;

/**
 * Sets XLogger's injected fields.
 */
public final class XLogger_MembersInjector {
  private XLogger_MembersInjector() {
  }

  public static void injectCrashManager(XLogger instance, CrashManager crashManager) {
    instance.crashManager = crashManager;
  }

  public static void injectLogRepository(XLogger instance, LogRepository logRepository) {
    instance.logRepository = logRepository;
  }
}
