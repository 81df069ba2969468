package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

import javax.a.a_2;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the wireless registry OkHttpClient from WirelessRegistryModule: no header map and no
 * main config. The header and body loggers share a type, so a swap would compile unnoticed.
 */
public final class WirelessRegistryModule_ProvideWirelessOkHttpClientFactory implements b_2<OkHttpClient> {
  private final WirelessRegistryModule module;

  private final a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  private final a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  private final a_2<DataUsageInterceptor> dataUsageInterceptorProvider;

  private final a_2<GzipRequestInterceptor> gzipRequestInterceptorProvider;

  public WirelessRegistryModule_ProvideWirelessOkHttpClientFactory(WirelessRegistryModule module, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<DataUsageInterceptor> dataUsageInterceptorProvider, a_2<GzipRequestInterceptor> gzipRequestInterceptorProvider) {
    this.module = module;
    this.headerLoggingInterceptorProvider = headerLoggingInterceptorProvider;
    this.bodyLoggingInterceptorProvider = bodyLoggingInterceptorProvider;
    this.dataUsageInterceptorProvider = dataUsageInterceptorProvider;
    this.gzipRequestInterceptorProvider = gzipRequestInterceptorProvider;
  }

  @Override
  public final OkHttpClient get() {
    return provideInstance(module, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, dataUsageInterceptorProvider, gzipRequestInterceptorProvider);
  }

  public static OkHttpClient provideInstance(WirelessRegistryModule module, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<DataUsageInterceptor> dataUsageInterceptorProvider, a_2<GzipRequestInterceptor> gzipRequestInterceptorProvider) {
    return proxyProvideWirelessOkHttpClient(module, headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), dataUsageInterceptorProvider.get(), gzipRequestInterceptorProvider.get());
  }

  public static WirelessRegistryModule_ProvideWirelessOkHttpClientFactory create(WirelessRegistryModule module, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<DataUsageInterceptor> dataUsageInterceptorProvider, a_2<GzipRequestInterceptor> gzipRequestInterceptorProvider) {
    return new WirelessRegistryModule_ProvideWirelessOkHttpClientFactory(module, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, dataUsageInterceptorProvider, gzipRequestInterceptorProvider);
  }

  public static OkHttpClient proxyProvideWirelessOkHttpClient(WirelessRegistryModule instance, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, DataUsageInterceptor dataUsageInterceptor, GzipRequestInterceptor gzipRequestInterceptor) {
    return f.a(instance.provideWirelessOkHttpClient(headerLoggingInterceptor, bodyLoggingInterceptor, dataUsageInterceptor, gzipRequestInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
