package io.vallelin.xlog.di.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.network.log.LogApi;

import javax.a.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies LogApi from LogNetworkModule. Each get() asks the module again, resolving every provider
 * anew.
 */
public final class LogNetworkModule_ProvideLogApiFactory implements b_2<LogApi> {
  private final LogNetworkModule module;

  private final a_2<OkHttpClient> okHttpClientProvider;

  private final a_2<Retrofit.Builder> retrofitBuilderProvider;

  public LogNetworkModule_ProvideLogApiFactory(LogNetworkModule module, a_2<OkHttpClient> okHttpClientProvider, a_2<Retrofit.Builder> retrofitBuilderProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public final LogApi get() {
    return provideInstance(module, okHttpClientProvider, retrofitBuilderProvider);
  }

  public static LogApi provideInstance(LogNetworkModule module, a_2<OkHttpClient> okHttpClientProvider, a_2<Retrofit.Builder> retrofitBuilderProvider) {
    return proxyProvideLogApi(module, okHttpClientProvider.get(), retrofitBuilderProvider.get());
  }

  public static LogNetworkModule_ProvideLogApiFactory create(LogNetworkModule module, a_2<OkHttpClient> okHttpClientProvider, a_2<Retrofit.Builder> retrofitBuilderProvider) {
    return new LogNetworkModule_ProvideLogApiFactory(module, okHttpClientProvider, retrofitBuilderProvider);
  }

  public static LogApi proxyProvideLogApi(LogNetworkModule instance, OkHttpClient okHttpClient, Retrofit.Builder retrofitBuilder) {
    return f.a(instance.provideLogApi(okHttpClient, retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
