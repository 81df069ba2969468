package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.beacon.BeaconsApi;

import javax.a.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies BeaconsApi from BeaconsModule, made from a Retrofit.Builder and an OkHttpClient
 * fetched on each get().
 */
public final class BeaconsModule_ProvideBeaconsApiFactory implements b_2<BeaconsApi> {
  private final BeaconsModule module;

  private final a_2<Retrofit.Builder> retrofitBuilderProvider;

  private final a_2<OkHttpClient> okHttpClientProvider;

  public BeaconsModule_ProvideBeaconsApiFactory(BeaconsModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final BeaconsApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static BeaconsApi provideInstance(BeaconsModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    return proxyProvideBeaconsApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static BeaconsModule_ProvideBeaconsApiFactory create(BeaconsModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    return new BeaconsModule_ProvideBeaconsApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static BeaconsApi proxyProvideBeaconsApi(BeaconsModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return f.a(instance.provideBeaconsApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
