/*
 * Its two package-private fields are written by XLogger_MembersInjector and stay null until inject
 * runs.
 */
package io.vallelin.xlog;

import io.vallelin.xlog.data.LogRepository;

/**
 * The SDK's logger; LibraryComponent.inject sets its crash manager and log repository.
 */
public class XLogger {
  CrashManager crashManager;

  LogRepository logRepository;
}
