/*
 * Hands Dagger an OkHttpClient. It fetches two HttpLoggingInterceptor instances and a RemoteConfig
 * from separate providers and passes them to LogNetworkModule.provideOkhttpClient. Both
 * interceptors have the same type, so only the provider that supplies each one tells them apart.
 * Swapping the two interceptor providers in create() or the constructor would still compile, but
 * it would reverse the order the interceptors run in. get() and provideInstance both end in
 * proxyProvideOkhttpClient, which is the only method that calls the module.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.config.RemoteConfig;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies OkHttpClient from LogNetworkModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class LogNetworkModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final LogNetworkModule module;

  /**
   * Supplies the interceptor that is added to the client first, so OkHttp runs it before the other
   * one.
   */
  private final Provider<HttpLoggingInterceptor> headerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> bodyInterceptorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public LogNetworkModule_ProvideOkhttpClientFactory(LogNetworkModule module, Provider<HttpLoggingInterceptor> headerInterceptorProvider, Provider<HttpLoggingInterceptor> bodyInterceptorProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.bodyInterceptorProvider = bodyInterceptorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public final OkHttpClient get() {
    return provideInstance(module, headerInterceptorProvider, bodyInterceptorProvider, remoteConfigProvider);
  }

  public static OkHttpClient provideInstance(LogNetworkModule module, Provider<HttpLoggingInterceptor> headerInterceptorProvider, Provider<HttpLoggingInterceptor> bodyInterceptorProvider, Provider<RemoteConfig> remoteConfigProvider) {
    // Each provider is called once per get(), in argument order: header, then body, then config.
    return proxyProvideOkhttpClient(module, headerInterceptorProvider.get(), bodyInterceptorProvider.get(), remoteConfigProvider.get());
  }

  public static LogNetworkModule_ProvideOkhttpClientFactory create(LogNetworkModule module, Provider<HttpLoggingInterceptor> headerInterceptorProvider, Provider<HttpLoggingInterceptor> bodyInterceptorProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new LogNetworkModule_ProvideOkhttpClientFactory(module, headerInterceptorProvider, bodyInterceptorProvider, remoteConfigProvider);
  }

  public static OkHttpClient proxyProvideOkhttpClient(LogNetworkModule instance, HttpLoggingInterceptor headerInterceptor, HttpLoggingInterceptor bodyInterceptor, RemoteConfig remoteConfig) {
    // A null client from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOkhttpClient(headerInterceptor, bodyInterceptor, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
