/*
 * Dagger factory for the wireless registry client: get() passes the stored module and four
 * providers to provideInstance, which resolves one interceptor from each and calls
 * proxyProvideWirelessOkHttpClient. That method runs the module's method and rejects a null
 * client. The static methods work without a factory object, and create only wraps the constructor.
 * Unlike the settings client, a gzip interceptor is among the inputs.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the wireless registry OkHttpClient from WirelessRegistryModule: no header map and no
 * main config. The header and body loggers share a type, so a swap would compile unnoticed.
 */
public final class WirelessRegistryModule_ProvideWirelessOkHttpClientFactory implements Factory<OkHttpClient> {
  private final WirelessRegistryModule module;

  /**
   * Header logger provider: the second constructor argument, placed ahead of the body logger of
   * the same type.
   */
  private final Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  private final Provider<DataUsageInterceptor> dataUsageInterceptorProvider;

  /**
   * Supplies the GzipRequestInterceptor that the module passes on to AppModule.client for this
   * client.
   */
  private final Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider;

  public WirelessRegistryModule_ProvideWirelessOkHttpClientFactory(WirelessRegistryModule module, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider) {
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

  public static OkHttpClient provideInstance(WirelessRegistryModule module, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider) {
    // Providers are asked left to right: header logger, body logger, data usage, gzip. An
    // exception from one stops the rest, and no client is built.
    return proxyProvideWirelessOkHttpClient(module, headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), dataUsageInterceptorProvider.get(), gzipRequestInterceptorProvider.get());
  }

  public static WirelessRegistryModule_ProvideWirelessOkHttpClientFactory create(WirelessRegistryModule module, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider) {
    return new WirelessRegistryModule_ProvideWirelessOkHttpClientFactory(module, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, dataUsageInterceptorProvider, gzipRequestInterceptorProvider);
  }

  public static OkHttpClient proxyProvideWirelessOkHttpClient(WirelessRegistryModule instance, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, DataUsageInterceptor dataUsageInterceptor, GzipRequestInterceptor gzipRequestInterceptor) {
    // Dagger's checkNotNull throws NullPointerException with this message if the module returns
    // null; null inputs are not checked here.
    return Preconditions.checkNotNull(instance.provideWirelessOkHttpClient(headerLoggingInterceptor, bodyLoggingInterceptor, dataUsageInterceptor, gzipRequestInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
