package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.optant.OptantsApi;

import javax.a.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies OptantsApi from OptantModule, made from a Retrofit.Builder and an OkHttpClient
 * fetched on each get().
 */
public final class OptantModule_ProvideOptantsApiFactory implements b_2<OptantsApi> {
  private final OptantModule module;

  private final a_2<Retrofit.Builder> retrofitBuilderProvider;

  private final a_2<OkHttpClient> okHttpClientProvider;

  public OptantModule_ProvideOptantsApiFactory(OptantModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final OptantsApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static OptantsApi provideInstance(OptantModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    return proxyProvideOptantsApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static OptantModule_ProvideOptantsApiFactory create(OptantModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    return new OptantModule_ProvideOptantsApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static OptantsApi proxyProvideOptantsApi(OptantModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return f.a(instance.provideOptantsApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
