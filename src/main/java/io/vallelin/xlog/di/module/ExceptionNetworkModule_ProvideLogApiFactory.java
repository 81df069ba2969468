package io.vallelin.xlog.di.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.network.exception.ExceptionApi;

import javax.a.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies ExceptionApi from ExceptionNetworkModule. Each get() asks the module again, resolving
 * every provider anew.
 */
public final class ExceptionNetworkModule_ProvideLogApiFactory implements b_2<ExceptionApi> {
  private final ExceptionNetworkModule module;

  private final a_2<OkHttpClient> okHttpClientProvider;

  private final a_2<Retrofit.Builder> retrofitBuilderProvider;

  public ExceptionNetworkModule_ProvideLogApiFactory(ExceptionNetworkModule module, a_2<OkHttpClient> okHttpClientProvider, a_2<Retrofit.Builder> retrofitBuilderProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public final ExceptionApi get() {
    return provideInstance(module, okHttpClientProvider, retrofitBuilderProvider);
  }

  public static ExceptionApi provideInstance(ExceptionNetworkModule module, a_2<OkHttpClient> okHttpClientProvider, a_2<Retrofit.Builder> retrofitBuilderProvider) {
    return proxyProvideLogApi(module, okHttpClientProvider.get(), retrofitBuilderProvider.get());
  }

  public static ExceptionNetworkModule_ProvideLogApiFactory create(ExceptionNetworkModule module, a_2<OkHttpClient> okHttpClientProvider, a_2<Retrofit.Builder> retrofitBuilderProvider) {
    return new ExceptionNetworkModule_ProvideLogApiFactory(module, okHttpClientProvider, retrofitBuilderProvider);
  }

  public static ExceptionApi proxyProvideLogApi(ExceptionNetworkModule instance, OkHttpClient okHttpClient, Retrofit.Builder retrofitBuilder) {
    return f.a(instance.provideLogApi(okHttpClient, retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
