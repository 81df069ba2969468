/*
 * Hands Dagger a LogApi. It fetches an OkHttpClient and a Retrofit.Builder from their providers
 * and passes both to LogNetworkModule.provideLogApi, which joins them. The static provideInstance
 * and proxyProvideLogApi let a caller run the same steps without an instance, and the proxy is
 * where the module's result is checked for null.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.network.log.LogApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies LogApi from LogNetworkModule. Each get() asks the module again, resolving every provider
 * anew.
 */
public final class LogNetworkModule_ProvideLogApiFactory implements Factory<LogApi> {
  private final LogNetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public LogNetworkModule_ProvideLogApiFactory(LogNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public final LogApi get() {
    return provideInstance(module, okHttpClientProvider, retrofitBuilderProvider);
  }

  public static LogApi provideInstance(LogNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    // Java evaluates arguments left to right, so the client is obtained before the builder on
    // every call.
    return proxyProvideLogApi(module, okHttpClientProvider.get(), retrofitBuilderProvider.get());
  }

  public static LogNetworkModule_ProvideLogApiFactory create(LogNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new LogNetworkModule_ProvideLogApiFactory(module, okHttpClientProvider, retrofitBuilderProvider);
  }

  public static LogApi proxyProvideLogApi(LogNetworkModule instance, OkHttpClient okHttpClient, Retrofit.Builder retrofitBuilder) {
    // provideLogApi sets the client on the builder it receives. A builder that the provider shares
    // with others therefore carries that client afterwards. A null LogApi throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLogApi(okHttpClient, retrofitBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
