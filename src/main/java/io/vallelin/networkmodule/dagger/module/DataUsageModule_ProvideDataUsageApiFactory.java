package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.log.DataUsageApi;

import javax.a.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies DataUsageApi from DataUsageModule, made from a Retrofit.Builder and an OkHttpClient
 * fetched on each get().
 */
public final class DataUsageModule_ProvideDataUsageApiFactory implements b_2<DataUsageApi> {
  private final DataUsageModule module;

  private final a_2<Retrofit.Builder> retrofitBuilderProvider;

  private final a_2<OkHttpClient> okHttpClientProvider;

  public DataUsageModule_ProvideDataUsageApiFactory(DataUsageModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final DataUsageApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static DataUsageApi provideInstance(DataUsageModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    return proxyProvideDataUsageApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static DataUsageModule_ProvideDataUsageApiFactory create(DataUsageModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    return new DataUsageModule_ProvideDataUsageApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static DataUsageApi proxyProvideDataUsageApi(DataUsageModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return f.a(instance.provideDataUsageApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
