/*
 * Dagger factory for the body-level logging interceptor. get, provideInstance and
 * proxyProvideBodyInterceptor form a chain that ends in AppModule.provideBodyInterceptor. create
 * only stores the module.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the body logging interceptor from AppModule. Each get() asks the module again.
 */
public final class AppModule_ProvideBodyInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public AppModule_ProvideBodyInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public final HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(AppModule module) {
    return proxyProvideBodyInterceptor(module);
  }

  public static AppModule_ProvideBodyInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideBodyInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideBodyInterceptor(AppModule instance) {
    // checkNotNull throws with this message on null; the module builds a new interceptor on each
    // call, so every get returns a separate instance set to BODY.
    return Preconditions.checkNotNull(instance.provideBodyInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
