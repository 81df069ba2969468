/*
 * Turns OptantModule.provideOptantsApi into a Dagger Factory. get() calls provideInstance, which
 * resolves the builder and then the client and hands both to proxyProvideOptantsApi. The module
 * applies the client and builds a new Retrofit, so every get() returns a fresh API proxy. The
 * static create and proxy methods allow building the factory or calling the module without an
 * instance.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.optant.OptantsApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies OptantsApi from OptantModule, made from a Retrofit.Builder and an OkHttpClient
 * fetched on each get().
 */
public final class OptantModule_ProvideOptantsApiFactory implements Factory<OptantsApi> {
  private final OptantModule module;

  /**
   * Fetched on each get(). The module sets the client on the builder this yields, so that builder
   * is changed by the call.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public OptantModule_ProvideOptantsApiFactory(OptantModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final OptantsApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static OptantsApi provideInstance(OptantModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // Left-to-right evaluation resolves the builder before the client. If the builder provider
    // throws, the client provider never runs.
    return proxyProvideOptantsApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static OptantModule_ProvideOptantsApiFactory create(OptantModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new OptantModule_ProvideOptantsApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static OptantsApi proxyProvideOptantsApi(OptantModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // A null API from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOptantsApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
