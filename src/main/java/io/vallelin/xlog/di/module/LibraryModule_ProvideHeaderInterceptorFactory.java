/*
 * Wraps LibraryModule.provideHeaderInterceptor for Dagger. get() goes through provideInstance to
 * proxyProvideHeaderInterceptor, and each call yields a new HEADERS-level logger.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies HttpLoggingInterceptor from LibraryModule. Each get() asks the module again.
 */
public final class LibraryModule_ProvideHeaderInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final LibraryModule module;

  public LibraryModule_ProvideHeaderInterceptorFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public final HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(LibraryModule module) {
    return proxyProvideHeaderInterceptor(module);
  }

  public static LibraryModule_ProvideHeaderInterceptorFactory create(LibraryModule module) {
    return new LibraryModule_ProvideHeaderInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideHeaderInterceptor(LibraryModule instance) {
    // Throws a NullPointerException carrying this message if the module returns null; otherwise
    // the interceptor is returned as built.
    return Preconditions.checkNotNull(instance.provideHeaderInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
