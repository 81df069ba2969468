/*
 * Turns BeaconsModule.provideBeaconsApi into a Dagger Factory. get() calls provideInstance, which
 * resolves the builder and then the client and passes both to proxyProvideBeaconsApi. There the
 * module applies the client and creates the API. create wraps the three inputs, and the static
 * methods can be called without an instance. Nothing is cached, so every get() runs build() again
 * and returns a new Retrofit and API proxy.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.beacon.BeaconsApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies BeaconsApi from BeaconsModule, made from a Retrofit.Builder and an OkHttpClient
 * fetched on each get().
 */
public final class BeaconsModule_ProvideBeaconsApiFactory implements Factory<BeaconsApi> {
  private final BeaconsModule module;

  /**
   * Fetched on every get(). The module calls client() on the builder it returns, so the builder
   * instance it yields is changed by each call.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public BeaconsModule_ProvideBeaconsApiFactory(BeaconsModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final BeaconsApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static BeaconsApi provideInstance(BeaconsModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // Java evaluates the arguments left to right, so the Retrofit.Builder provider runs before the
    // OkHttpClient provider. If the first one throws, the client is never resolved.
    return proxyProvideBeaconsApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static BeaconsModule_ProvideBeaconsApiFactory create(BeaconsModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new BeaconsModule_ProvideBeaconsApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static BeaconsApi proxyProvideBeaconsApi(BeaconsModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // A null API from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBeaconsApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
