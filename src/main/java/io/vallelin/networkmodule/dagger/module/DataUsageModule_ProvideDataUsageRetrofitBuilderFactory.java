package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import javax.a.a_2;

import retrofit2.Retrofit;

/**
 * Supplies the data-usage Retrofit.Builder from DataUsageModule. The context is resolved before
 * the main config.
 */
public final class DataUsageModule_ProvideDataUsageRetrofitBuilderFactory implements b_2<Retrofit.Builder> {
  private final DataUsageModule module;

  private final a_2<Context> contextProvider;

  private final a_2<MainConfigProvider> mainConfigProvider;

  public DataUsageModule_ProvideDataUsageRetrofitBuilderFactory(DataUsageModule module, a_2<Context> contextProvider, a_2<MainConfigProvider> mainConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, contextProvider, mainConfigProvider);
  }

  public static Retrofit.Builder provideInstance(DataUsageModule module, a_2<Context> contextProvider, a_2<MainConfigProvider> mainConfigProvider) {
    return proxyProvideDataUsageRetrofitBuilder(module, contextProvider.get(), mainConfigProvider.get());
  }

  public static DataUsageModule_ProvideDataUsageRetrofitBuilderFactory create(DataUsageModule module, a_2<Context> contextProvider, a_2<MainConfigProvider> mainConfigProvider) {
    return new DataUsageModule_ProvideDataUsageRetrofitBuilderFactory(module, contextProvider, mainConfigProvider);
  }

  public static Retrofit.Builder proxyProvideDataUsageRetrofitBuilder(DataUsageModule instance, Context context, MainConfigProvider mainConfigProvider) {
    return f.a(instance.provideDataUsageRetrofitBuilder(context, mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
