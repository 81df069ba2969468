/*
 * Exposes DataUsageModule.provideDataUsageRetrofitBuilder as a Dagger Factory. get() goes through
 * provideInstance, which resolves the Context and the MainConfigProvider and passes them to
 * proxyProvideDataUsageRetrofitBuilder. The module returns the builder from
 * AppModule.retrofitBuilder, built with the config and a new Gson. Nothing is stored here, so each
 * get() asks the module again.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the data-usage Retrofit.Builder from DataUsageModule. The context is resolved before
 * the main config.
 */
public final class DataUsageModule_ProvideDataUsageRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final DataUsageModule module;

  private final Provider<Context> contextProvider;

  /**
   * A Provider of MainConfigProvider; the provider object itself is obtained only inside
   * provideInstance.
   */
  private final Provider<MainConfigProvider> mainConfigProvider;

  public DataUsageModule_ProvideDataUsageRetrofitBuilderFactory(DataUsageModule module, Provider<Context> contextProvider, Provider<MainConfigProvider> mainConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, contextProvider, mainConfigProvider);
  }

  public static Retrofit.Builder provideInstance(DataUsageModule module, Provider<Context> contextProvider, Provider<MainConfigProvider> mainConfigProvider) {
    // Both providers are called on every get(), with the context first.
    return proxyProvideDataUsageRetrofitBuilder(module, contextProvider.get(), mainConfigProvider.get());
  }

  public static DataUsageModule_ProvideDataUsageRetrofitBuilderFactory create(DataUsageModule module, Provider<Context> contextProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return new DataUsageModule_ProvideDataUsageRetrofitBuilderFactory(module, contextProvider, mainConfigProvider);
  }

  public static Retrofit.Builder proxyProvideDataUsageRetrofitBuilder(DataUsageModule instance, Context context, MainConfigProvider mainConfigProvider) {
    // A null builder from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDataUsageRetrofitBuilder(context, mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
