/*
 * Wraps LibraryModule.provideDefaultUncaughtExceptionHandler for Dagger. get() reads the JVM-wide
 * default handler at the moment it is called, not when the factory is created.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;

/**
 * Supplies UncaughtExceptionHandler from LibraryModule. Each get() asks the module again. The
 * handler may be null, so no null check is made.
 */
public final class LibraryModule_ProvideDefaultUncaughtExceptionHandlerFactory implements Factory<Thread.UncaughtExceptionHandler> {
  private final LibraryModule module;

  public LibraryModule_ProvideDefaultUncaughtExceptionHandlerFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public final Thread.UncaughtExceptionHandler get() {
    // A handler installed later by other code is seen only by later calls.
    return provideInstance(module);
  }

  public static Thread.UncaughtExceptionHandler provideInstance(LibraryModule module) {
    return proxyProvideDefaultUncaughtExceptionHandler(module);
  }

  public static LibraryModule_ProvideDefaultUncaughtExceptionHandlerFactory create(LibraryModule module) {
    return new LibraryModule_ProvideDefaultUncaughtExceptionHandlerFactory(module);
  }

  public static Thread.UncaughtExceptionHandler proxyProvideDefaultUncaughtExceptionHandler(LibraryModule instance) {
    // Returned directly, matching the @Nullable on the module method, so callers must accept null.
    return instance.provideDefaultUncaughtExceptionHandler();
  }
}
