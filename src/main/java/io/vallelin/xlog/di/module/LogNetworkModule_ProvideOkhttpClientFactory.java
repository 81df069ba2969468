package io.vallelin.xlog.di.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.config.RemoteConfig;

import javax.a.a_2;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies OkHttpClient from LogNetworkModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class LogNetworkModule_ProvideOkhttpClientFactory implements b_2<OkHttpClient> {
  private final LogNetworkModule module;

  private final a_2<HttpLoggingInterceptor> headerInterceptorProvider;

  private final a_2<HttpLoggingInterceptor> bodyInterceptorProvider;

  private final a_2<RemoteConfig> remoteConfigProvider;

  public LogNetworkModule_ProvideOkhttpClientFactory(LogNetworkModule module, a_2<HttpLoggingInterceptor> headerInterceptorProvider, a_2<HttpLoggingInterceptor> bodyInterceptorProvider, a_2<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.bodyInterceptorProvider = bodyInterceptorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public final OkHttpClient get() {
    return provideInstance(module, headerInterceptorProvider, bodyInterceptorProvider, remoteConfigProvider);
  }

  public static OkHttpClient provideInstance(LogNetworkModule module, a_2<HttpLoggingInterceptor> headerInterceptorProvider, a_2<HttpLoggingInterceptor> bodyInterceptorProvider, a_2<RemoteConfig> remoteConfigProvider) {
    return proxyProvideOkhttpClient(module, headerInterceptorProvider.get(), bodyInterceptorProvider.get(), remoteConfigProvider.get());
  }

  public static LogNetworkModule_ProvideOkhttpClientFactory create(LogNetworkModule module, a_2<HttpLoggingInterceptor> headerInterceptorProvider, a_2<HttpLoggingInterceptor> bodyInterceptorProvider, a_2<RemoteConfig> remoteConfigProvider) {
    return new LogNetworkModule_ProvideOkhttpClientFactory(module, headerInterceptorProvider, bodyInterceptorProvider, remoteConfigProvider);
  }

  public static OkHttpClient proxyProvideOkhttpClient(LogNetworkModule instance, HttpLoggingInterceptor headerInterceptor, HttpLoggingInterceptor bodyInterceptor, RemoteConfig remoteConfig) {
    return f.a(instance.provideOkhttpClient(headerInterceptor, bodyInterceptor, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
