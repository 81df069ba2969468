package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the body logging interceptor from AppModule. Each get() asks the module again.
 */
public final class AppModule_ProvideBodyInterceptorFactory implements b_2<HttpLoggingInterceptor> {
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
    return f.a(instance.provideBodyInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
