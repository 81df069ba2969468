/*
 * Wraps AppModule.provideRetrofitBuilder as a Dagger Factory. Each get() goes through
 * provideInstance, which resolves the MainConfigProvider and passes it to
 * proxyProvideRetrofitBuilder. No result is kept here, so whether one builder is shared depends on
 * how the providers handed to create are scoped.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the shared Retrofit.Builder from AppModule, using the main config fetched on each get().
 */
public final class AppModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  /**
   * Holds a Provider of MainConfigProvider rather than the config object itself; it is resolved
   * only inside provideInstance.
   */
  private final Provider<MainConfigProvider> mainConfigProvider;

  public AppModule_ProvideRetrofitBuilderFactory(AppModule module, Provider<MainConfigProvider> mainConfigProvider) {
    this.module = module;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, mainConfigProvider);
  }

  public static Retrofit.Builder provideInstance(AppModule module, Provider<MainConfigProvider> mainConfigProvider) {
    return proxyProvideRetrofitBuilder(module, mainConfigProvider.get());
  }

  public static AppModule_ProvideRetrofitBuilderFactory create(AppModule module, Provider<MainConfigProvider> mainConfigProvider) {
    return new AppModule_ProvideRetrofitBuilderFactory(module, mainConfigProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofitBuilder(AppModule instance, MainConfigProvider mainConfigProvider) {
    // A null builder from the module becomes a NullPointerException with this message instead of
    // reaching any caller.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
