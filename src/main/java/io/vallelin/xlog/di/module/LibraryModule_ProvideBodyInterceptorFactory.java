/*
 * Wraps LibraryModule.provideBodyInterceptor for Dagger. get() goes through provideInstance to
 * proxyProvideBodyInterceptor, and each call yields a new BODY-level logger.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies HttpLoggingInterceptor from LibraryModule. Each get() asks the module again.
 */
public final class LibraryModule_ProvideBodyInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final LibraryModule module;

  public LibraryModule_ProvideBodyInterceptorFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public final HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(LibraryModule module) {
    return proxyProvideBodyInterceptor(module);
  }

  public static LibraryModule_ProvideBodyInterceptorFactory create(LibraryModule module) {
    return new LibraryModule_ProvideBodyInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideBodyInterceptor(LibraryModule instance) {
    // Throws a NullPointerException carrying this message if the module returns null; otherwise
    // the interceptor is returned as built.
    return Preconditions.checkNotNull(instance.provideBodyInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
