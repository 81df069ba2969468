package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import javax.a.a_2;

import retrofit2.Retrofit;

/**
 * Supplies the shared Retrofit.Builder from AppModule, using the main config fetched on each get().
 */
public final class AppModule_ProvideRetrofitBuilderFactory implements b_2<Retrofit.Builder> {
  private final AppModule module;

  private final a_2<MainConfigProvider> mainConfigProvider;

  public AppModule_ProvideRetrofitBuilderFactory(AppModule module, a_2<MainConfigProvider> mainConfigProvider) {
    this.module = module;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, mainConfigProvider);
  }

  public static Retrofit.Builder provideInstance(AppModule module, a_2<MainConfigProvider> mainConfigProvider) {
    return proxyProvideRetrofitBuilder(module, mainConfigProvider.get());
  }

  public static AppModule_ProvideRetrofitBuilderFactory create(AppModule module, a_2<MainConfigProvider> mainConfigProvider) {
    return new AppModule_ProvideRetrofitBuilderFactory(module, mainConfigProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofitBuilder(AppModule instance, MainConfigProvider mainConfigProvider) {
    return f.a(instance.provideRetrofitBuilder(mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
