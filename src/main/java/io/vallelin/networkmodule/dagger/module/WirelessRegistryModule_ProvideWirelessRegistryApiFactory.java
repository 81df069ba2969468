/*
 * Dagger factory for WirelessRegistryApi: get() resolves a Retrofit.Builder and then an
 * OkHttpClient through provideInstance. proxyProvideWirelessRegistryApi then has the module attach
 * the client to the builder and create the API, rejecting a null result. create only wraps the
 * constructor.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.wirelessregistry.WirelessRegistryApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies WirelessRegistryApi from WirelessRegistryModule, made from a Retrofit.Builder and an OkHttpClient
 * fetched on each get().
 */
public final class WirelessRegistryModule_ProvideWirelessRegistryApiFactory implements Factory<WirelessRegistryApi> {
  private final WirelessRegistryModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * The client it yields is set on the builder, replacing any client that builder already held.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public WirelessRegistryModule_ProvideWirelessRegistryApiFactory(WirelessRegistryModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final WirelessRegistryApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static WirelessRegistryApi provideInstance(WirelessRegistryModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // The builder is resolved first and the client second. Because the module changes the builder
    // it is given, a builder provider that returns one shared object leaves that object holding
    // this client.
    return proxyProvideWirelessRegistryApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static WirelessRegistryModule_ProvideWirelessRegistryApiFactory create(WirelessRegistryModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new WirelessRegistryModule_ProvideWirelessRegistryApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static WirelessRegistryApi proxyProvideWirelessRegistryApi(WirelessRegistryModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideWirelessRegistryApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
