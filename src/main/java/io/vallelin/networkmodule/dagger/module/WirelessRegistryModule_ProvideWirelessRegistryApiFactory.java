package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.wirelessregistry.WirelessRegistryApi;

import javax.a.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies WirelessRegistryApi from WirelessRegistryModule, made from a Retrofit.Builder and an OkHttpClient
 * fetched on each get().
 */
public final class WirelessRegistryModule_ProvideWirelessRegistryApiFactory implements b_2<WirelessRegistryApi> {
  private final WirelessRegistryModule module;

  private final a_2<Retrofit.Builder> retrofitBuilderProvider;

  private final a_2<OkHttpClient> okHttpClientProvider;

  public WirelessRegistryModule_ProvideWirelessRegistryApiFactory(WirelessRegistryModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final WirelessRegistryApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static WirelessRegistryApi provideInstance(WirelessRegistryModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    return proxyProvideWirelessRegistryApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static WirelessRegistryModule_ProvideWirelessRegistryApiFactory create(WirelessRegistryModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    return new WirelessRegistryModule_ProvideWirelessRegistryApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static WirelessRegistryApi proxyProvideWirelessRegistryApi(WirelessRegistryModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return f.a(instance.provideWirelessRegistryApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
