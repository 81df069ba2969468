/*
 * Dagger factory for GzipRequestInterceptor. get, provideInstance and proxyProvideGzipInterceptor
 * form a chain that ends in AppModule.provideGzipInterceptor. create only stores the module.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

/**
 * Supplies the gzip request interceptor from AppModule. Each get() asks the module again.
 */
public final class AppModule_ProvideGzipInterceptorFactory implements Factory<GzipRequestInterceptor> {
  private final AppModule module;

  public AppModule_ProvideGzipInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public final GzipRequestInterceptor get() {
    return provideInstance(module);
  }

  public static GzipRequestInterceptor provideInstance(AppModule module) {
    return proxyProvideGzipInterceptor(module);
  }

  public static AppModule_ProvideGzipInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideGzipInterceptorFactory(module);
  }

  public static GzipRequestInterceptor proxyProvideGzipInterceptor(AppModule instance) {
    // checkNotNull throws with this message on null; the module builds a new interceptor on every
    // call, so each get returns a separate instance.
    return Preconditions.checkNotNull(instance.provideGzipInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
