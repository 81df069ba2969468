/*
 * Exposes BeaconsModule.provideBeaconsRetrofitBuilder as a Dagger Factory. get() delegates to
 * provideInstance, which resolves both providers and hands their values to
 * proxyProvideBeaconsRetrofitBuilder. The module then returns the builder made by
 * AppModule.retrofitBuilder. No value is kept between calls, so every get() asks the module again
 * and receives whatever AppModule.retrofitBuilder returns at that moment.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the beacons Retrofit.Builder from BeaconsModule. The context is resolved before the
 * main config.
 */
public final class BeaconsModule_ProvideBeaconsRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final BeaconsModule module;

  private final Provider<Context> contextProvider;

  /**
   * A Provider of MainConfigProvider; the config provider object is fetched only inside
   * provideInstance.
   */
  private final Provider<MainConfigProvider> mainConfigProvider;

  public BeaconsModule_ProvideBeaconsRetrofitBuilderFactory(BeaconsModule module, Provider<Context> contextProvider, Provider<MainConfigProvider> mainConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, contextProvider, mainConfigProvider);
  }

  public static Retrofit.Builder provideInstance(BeaconsModule module, Provider<Context> contextProvider, Provider<MainConfigProvider> mainConfigProvider) {
    // Both providers are called on each get(), in argument order, before the module runs.
    return proxyProvideBeaconsRetrofitBuilder(module, contextProvider.get(), mainConfigProvider.get());
  }

  public static BeaconsModule_ProvideBeaconsRetrofitBuilderFactory create(BeaconsModule module, Provider<Context> contextProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return new BeaconsModule_ProvideBeaconsRetrofitBuilderFactory(module, contextProvider, mainConfigProvider);
  }

  public static Retrofit.Builder proxyProvideBeaconsRetrofitBuilder(BeaconsModule instance, Context context, MainConfigProvider mainConfigProvider) {
    // The module's result passes through checkNotNull, so a null builder surfaces here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBeaconsRetrofitBuilder(context, mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
