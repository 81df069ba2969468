package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

import java.util.Map;

import javax.a.a_2;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the beacons OkHttpClient from BeaconsModule. Here the gzip interceptor comes before the
 * data usage interceptor. The header and body loggers share a type, so a swap would compile
 * unnoticed. Every get() resolves all six providers anew.
 */
public final class BeaconsModule_ProvideOkHttpClientFactory implements b_2<OkHttpClient> {
  private final BeaconsModule module;

  private final a_2<Map<String, String>> headerMapProvider;

  private final a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  private final a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  private final a_2<MainConfigProvider> mainConfigProvider;

  private final a_2<GzipRequestInterceptor> gzipRequestInterceptorProvider;

  private final a_2<DataUsageInterceptor> dataUsageInterceptorProvider;

  public BeaconsModule_ProvideOkHttpClientFactory(BeaconsModule module, a_2<Map<String, String>> headerMapProvider, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<MainConfigProvider> mainConfigProvider, a_2<GzipRequestInterceptor> gzipRequestInterceptorProvider, a_2<DataUsageInterceptor> dataUsageInterceptorProvider) {
    this.module = module;
    this.headerMapProvider = headerMapProvider;
    this.headerLoggingInterceptorProvider = headerLoggingInterceptorProvider;
    this.bodyLoggingInterceptorProvider = bodyLoggingInterceptorProvider;
    this.mainConfigProvider = mainConfigProvider;
    this.gzipRequestInterceptorProvider = gzipRequestInterceptorProvider;
    this.dataUsageInterceptorProvider = dataUsageInterceptorProvider;
  }

  @Override
  public final OkHttpClient get() {
    return provideInstance(module, headerMapProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, mainConfigProvider, gzipRequestInterceptorProvider, dataUsageInterceptorProvider);
  }

  public static OkHttpClient provideInstance(BeaconsModule module, a_2<Map<String, String>> headerMapProvider, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<MainConfigProvider> mainConfigProvider, a_2<GzipRequestInterceptor> gzipRequestInterceptorProvider, a_2<DataUsageInterceptor> dataUsageInterceptorProvider) {
    return proxyProvideOkHttpClient(module, headerMapProvider.get(), headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), mainConfigProvider.get(), gzipRequestInterceptorProvider.get(), dataUsageInterceptorProvider.get());
  }

  public static BeaconsModule_ProvideOkHttpClientFactory create(BeaconsModule module, a_2<Map<String, String>> headerMapProvider, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<MainConfigProvider> mainConfigProvider, a_2<GzipRequestInterceptor> gzipRequestInterceptorProvider, a_2<DataUsageInterceptor> dataUsageInterceptorProvider) {
    return new BeaconsModule_ProvideOkHttpClientFactory(module, headerMapProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, mainConfigProvider, gzipRequestInterceptorProvider, dataUsageInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(BeaconsModule instance, Map<String, String> headerMap, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, MainConfigProvider mainConfigProvider, GzipRequestInterceptor gzipRequestInterceptor, DataUsageInterceptor dataUsageInterceptor) {
    return f.a(instance.provideOkHttpClient(headerMap, headerLoggingInterceptor, bodyLoggingInterceptor, mainConfigProvider, gzipRequestInterceptor, dataUsageInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
