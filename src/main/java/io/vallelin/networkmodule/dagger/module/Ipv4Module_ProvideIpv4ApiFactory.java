/*
 * Creates the Ipv4Api by giving Ipv4Module a Retrofit.Builder and an OkHttpClient, both taken from
 * providers at the time get() is called. Nothing is cached here: each get() asks both providers
 * and calls provideIpv4Api again, and a null API fails with NullPointerException.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.ipv4.Ipv4Api;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class Ipv4Module_ProvideIpv4ApiFactory implements Factory<Ipv4Api> {
  private final Ipv4Module module;

  /**
   * Which builder and client arrive depends on how these providers were bound; this class only
   * forwards what they return.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public Ipv4Module_ProvideIpv4ApiFactory(
      Ipv4Module module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final Ipv4Api get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static Ipv4Api provideInstance(Ipv4Module module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The builder is resolved before the client, following argument order, so a throwing builder
    // provider means the client is never requested.
    return proxyProvideIpv4Api(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static Ipv4Module_ProvideIpv4ApiFactory create(Ipv4Module module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new Ipv4Module_ProvideIpv4ApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  /**
   * Static path for ready values; the module method receives them unchanged.
   */
  public static Ipv4Api proxyProvideIpv4Api(Ipv4Module instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideIpv4Api(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
