/*
 * Turns DataUsageModule.provideDataUsageApi into a Dagger Factory. get() forwards to
 * provideInstance, which resolves the Retrofit.Builder and then the OkHttpClient and passes both
 * to proxyProvideDataUsageApi. The module sets the client on that builder and builds a new
 * Retrofit each time, so repeated get() calls give separate API proxies. The static create and
 * proxy methods allow construction or direct invocation without an instance.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.log.DataUsageApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies DataUsageApi from DataUsageModule, made from a Retrofit.Builder and an OkHttpClient
 * fetched on each get().
 */
public final class DataUsageModule_ProvideDataUsageApiFactory implements Factory<DataUsageApi> {
  private final DataUsageModule module;

  /**
   * The builder obtained here is changed by the module's client() call on every get().
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public DataUsageModule_ProvideDataUsageApiFactory(DataUsageModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final DataUsageApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static DataUsageApi provideInstance(DataUsageModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // The arguments are evaluated left to right, so the builder provider runs first. A failure
    // there means the client provider is never called.
    return proxyProvideDataUsageApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static DataUsageModule_ProvideDataUsageApiFactory create(DataUsageModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new DataUsageModule_ProvideDataUsageApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static DataUsageApi proxyProvideDataUsageApi(DataUsageModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // Null from the module throws NullPointerException with this message rather than returning
    // null.
    return Preconditions.checkNotNull(instance.provideDataUsageApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
