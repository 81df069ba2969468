package io.vallelin.xlog.di.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.network.GzipRequestInterceptor;

import javax.a.a_2;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies OkHttpClient from ExceptionNetworkModule. Each get() asks the module again, resolving
 * every provider anew.
 */
public final class ExceptionNetworkModule_ProvideOkhttpClientFactory implements b_2<OkHttpClient> {
  private final ExceptionNetworkModule module;

  private final a_2<HttpLoggingInterceptor> headerInterceptorProvider;

  private final a_2<HttpLoggingInterceptor> bodyInterceptorProvider;

  private final a_2<RemoteConfig> remoteConfigProvider;

  private final a_2<GzipRequestInterceptor> gzipInterceptorProvider;

  public ExceptionNetworkModule_ProvideOkhttpClientFactory(ExceptionNetworkModule module, a_2<HttpLoggingInterceptor> headerInterceptorProvider, a_2<HttpLoggingInterceptor> bodyInterceptorProvider, a_2<RemoteConfig> remoteConfigProvider, a_2<GzipRequestInterceptor> gzipInterceptorProvider) {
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

  public static OkHttpClient provideInstance(ExceptionNetworkModule module, a_2<HttpLoggingInterceptor> headerInterceptorProvider, a_2<HttpLoggingInterceptor> bodyInterceptorProvider, a_2<RemoteConfig> remoteConfigProvider, a_2<GzipRequestInterceptor> gzipInterceptorProvider) {
    return proxyProvideOkhttpClient(module, headerInterceptorProvider.get(), bodyInterceptorProvider.get(), remoteConfigProvider.get(), gzipInterceptorProvider.get());
  }

  public static ExceptionNetworkModule_ProvideOkhttpClientFactory create(ExceptionNetworkModule module, a_2<HttpLoggingInterceptor> headerInterceptorProvider, a_2<HttpLoggingInterceptor> bodyInterceptorProvider, a_2<RemoteConfig> remoteConfigProvider, a_2<GzipRequestInterceptor> gzipInterceptorProvider) {
    return new ExceptionNetworkModule_ProvideOkhttpClientFactory(module, headerInterceptorProvider, bodyInterceptorProvider, remoteConfigProvider, gzipInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkhttpClient(ExceptionNetworkModule instance, HttpLoggingInterceptor headerInterceptor, HttpLoggingInterceptor bodyInterceptor, RemoteConfig remoteConfig, GzipRequestInterceptor gzipInterceptor) {
    return f.a(instance.provideOkhttpClient(headerInterceptor, bodyInterceptor, remoteConfig, gzipInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
