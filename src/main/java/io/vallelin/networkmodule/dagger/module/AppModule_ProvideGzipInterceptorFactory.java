package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

/**
 * Supplies the gzip request interceptor from AppModule. Each get() asks the module again.
 */
public final class AppModule_ProvideGzipInterceptorFactory implements b_2<GzipRequestInterceptor> {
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
    return f.a(instance.provideGzipInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
