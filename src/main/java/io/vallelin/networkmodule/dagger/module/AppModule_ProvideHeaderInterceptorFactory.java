/*
 * Dagger factory for the header-level logging interceptor. get, provideInstance and
 * proxyProvideHeaderInterceptor form a chain that ends in AppModule.provideHeaderInterceptor.
 * create only stores the module.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the header logging interceptor from AppModule. Each get() asks the module again.
 */
public final class AppModule_ProvideHeaderInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public AppModule_ProvideHeaderInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public final HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(AppModule module) {
    return proxyProvideHeaderInterceptor(module);
  }

  public static AppModule_ProvideHeaderInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideHeaderInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideHeaderInterceptor(AppModule instance) {
    // checkNotNull throws with this message on null; each call yields a new interceptor set to
    // HEADERS, separate from the BODY one.
    return Preconditions.checkNotNull(instance.provideHeaderInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
