/*
 * Bridges Dagger's Provider graph to ExceptionNetworkModule.provideLogApi. get() delegates to
 * provideInstance, which pulls an OkHttpClient and a Retrofit.Builder from their providers;
 * proxyProvideLogApi then calls the module and rejects a null result. The constructor and create
 * build the same factory. The static methods let callers run the same steps without an instance.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.network.exception.ExceptionApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies ExceptionApi from ExceptionNetworkModule. Each get() asks the module again, resolving
 * every provider anew.
 */
public final class ExceptionNetworkModule_ProvideLogApiFactory implements Factory<ExceptionApi> {
  private final ExceptionNetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public ExceptionNetworkModule_ProvideLogApiFactory(ExceptionNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public final ExceptionApi get() {
    return provideInstance(module, okHttpClientProvider, retrofitBuilderProvider);
  }

  public static ExceptionApi provideInstance(ExceptionNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    // The client is fetched before the builder, and both are fetched on every call, so whether
    // instances are shared depends on how those providers are scoped.
    return proxyProvideLogApi(module, okHttpClientProvider.get(), retrofitBuilderProvider.get());
  }

  public static ExceptionNetworkModule_ProvideLogApiFactory create(ExceptionNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new ExceptionNetworkModule_ProvideLogApiFactory(module, okHttpClientProvider, retrofitBuilderProvider);
  }

  public static ExceptionApi proxyProvideLogApi(ExceptionNetworkModule instance, OkHttpClient okHttpClient, Retrofit.Builder retrofitBuilder) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null. A non-null ExceptionApi is returned unchanged.
    return Preconditions.checkNotNull(instance.provideLogApi(okHttpClient, retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
