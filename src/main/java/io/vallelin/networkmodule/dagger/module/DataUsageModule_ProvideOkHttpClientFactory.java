package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import java.util.Map;

import javax.a.a_2;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds an OkHttpClient from DataUsageModule. Every get() resolves all four providers afresh and
 * asks the module for a client again, with no caching in this class.
 */
public final class DataUsageModule_ProvideOkHttpClientFactory implements b_2<OkHttpClient> {
  private final DataUsageModule module;

  private final a_2<Map<String, String>> headerMapProvider;

  private final a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  private final a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  private final a_2<MainConfigProvider> mainConfigProvider;

  /**
   * Both interceptor providers have the HttpLoggingInterceptor type. Swapping the header and body
   * arguments would still compile but would swap their roles, so create and provideInstance must
   * keep this same order.
   */
  public DataUsageModule_ProvideOkHttpClientFactory(
      DataUsageModule module,
      a_2<Map<String, String>> headerMapProvider,
      a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider,
      a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider,
      a_2<MainConfigProvider> mainConfigProvider) {
    this.module = module;
    this.headerMapProvider = headerMapProvider;
    this.headerLoggingInterceptorProvider = headerLoggingInterceptorProvider;
    this.bodyLoggingInterceptorProvider = bodyLoggingInterceptorProvider;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public final OkHttpClient get() {
    return provideInstance(module, headerMapProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, mainConfigProvider);
  }

  public static OkHttpClient provideInstance(DataUsageModule module, a_2<Map<String, String>> headerMapProvider, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<MainConfigProvider> mainConfigProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in this order: header
    // map, header logging, body logging, main config.
    return proxyProvideOkHttpClient(module, headerMapProvider.get(), headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), mainConfigProvider.get());
  }

  public static DataUsageModule_ProvideOkHttpClientFactory create(DataUsageModule module, a_2<Map<String, String>> headerMapProvider, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<MainConfigProvider> mainConfigProvider) {
    return new DataUsageModule_ProvideOkHttpClientFactory(module, headerMapProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, mainConfigProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(DataUsageModule instance, Map<String, String> headerMap, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, MainConfigProvider mainConfigProvider) {
    return f.a(instance.provideOkHttpClient(headerMap, headerLoggingInterceptor, bodyLoggingInterceptor, mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
