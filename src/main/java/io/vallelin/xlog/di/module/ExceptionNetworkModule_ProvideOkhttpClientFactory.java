/*
 * Bridges Dagger's Provider graph to ExceptionNetworkModule.provideOkhttpClient. get() calls
 * provideInstance, which resolves all four providers, and proxyProvideOkhttpClient hands the
 * values to the module and null-checks the client. No caching happens here: each get() resolves
 * all four providers again and produces a new OkHttpClient, because the module builds one per
 * call. Any sharing of the client must come from wrapping this factory in a scoped provider.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.network.GzipRequestInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies OkHttpClient from ExceptionNetworkModule. Each get() asks the module again, resolving
 * every provider anew.
 */
public final class ExceptionNetworkModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final ExceptionNetworkModule module;

  /**
   * Both interceptor providers have the type HttpLoggingInterceptor, so only constructor position
   * tells header from body. Passing them swapped would swap which logger the client adds second
   * and which third.
   */
  private final Provider<HttpLoggingInterceptor> headerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> bodyInterceptorProvider;

  /**
   * Resolved on every get() and passed on to the module along with the interceptors.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Its interceptor is added to the client first, ahead of both loggers.
   */
  private final Provider<GzipRequestInterceptor> gzipInterceptorProvider;

  public ExceptionNetworkModule_ProvideOkhttpClientFactory(ExceptionNetworkModule module, Provider<HttpLoggingInterceptor> headerInterceptorProvider, Provider<HttpLoggingInterceptor> bodyInterceptorProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<GzipRequestInterceptor> gzipInterceptorProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.bodyInterceptorProvider = bodyInterceptorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.gzipInterceptorProvider = gzipInterceptorProvider;
  }

  @Override
  public final OkHttpClient get() {
    return provideInstance(module, headerInterceptorProvider, bodyInterceptorProvider, remoteConfigProvider, gzipInterceptorProvider);
  }

  public static OkHttpClient provideInstance(ExceptionNetworkModule module, Provider<HttpLoggingInterceptor> headerInterceptorProvider, Provider<HttpLoggingInterceptor> bodyInterceptorProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<GzipRequestInterceptor> gzipInterceptorProvider) {
    // Values are fetched in parameter order: header, body, remote config, then gzip. For example,
    // a body provider that throws stops the call before the remote config is resolved.
    return proxyProvideOkhttpClient(module, headerInterceptorProvider.get(), bodyInterceptorProvider.get(), remoteConfigProvider.get(), gzipInterceptorProvider.get());
  }

  public static ExceptionNetworkModule_ProvideOkhttpClientFactory create(ExceptionNetworkModule module, Provider<HttpLoggingInterceptor> headerInterceptorProvider, Provider<HttpLoggingInterceptor> bodyInterceptorProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<GzipRequestInterceptor> gzipInterceptorProvider) {
    return new ExceptionNetworkModule_ProvideOkhttpClientFactory(module, headerInterceptorProvider, bodyInterceptorProvider, remoteConfigProvider, gzipInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkhttpClient(ExceptionNetworkModule instance, HttpLoggingInterceptor headerInterceptor, HttpLoggingInterceptor bodyInterceptor, RemoteConfig remoteConfig, GzipRequestInterceptor gzipInterceptor) {
    // Throws a NullPointerException carrying this message if the module returns null. Only the
    // returned client is checked, not the arguments passed in.
    return Preconditions.checkNotNull(instance.provideOkhttpClient(headerInterceptor, bodyInterceptor, remoteConfig, gzipInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
