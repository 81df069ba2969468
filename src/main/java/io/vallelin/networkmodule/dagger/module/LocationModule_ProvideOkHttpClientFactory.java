/*
 * Assembles the OkHttpClient that LocationModule hands out from six dependencies: a header map,
 * two HttpLoggingInterceptor instances, a MainConfigProvider, a DataUsageInterceptor and a
 * GzipRequestInterceptor. The providers are held untouched until get(), which resolves each one
 * and calls provideOkHttpClient with the results in that exact order. No client is kept between
 * calls, so every get() builds through the module again. A null client ends in
 * NullPointerException rather than being handed on.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LocationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final LocationModule module;

  /**
   * The map is fetched per get() and passed on as returned; this class neither reads nor copies
   * it.
   */
  private final Provider<Map<String, String>> headerMapProvider;

  /**
   * Same type as bodyLoggingInterceptorProvider; only argument position separates them, so a
   * reorder in the constructor, create or provideInstance compiles yet swaps header and body
   * logging.
   */
  private final Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  private final Provider<MainConfigProvider> mainConfigProvider;

  private final Provider<DataUsageInterceptor> dataUsageInterceptorProvider;

  /**
   * Sits last in every parameter list; keeping it last in the constructor, create, provideInstance
   * and proxyProvideOkHttpClient keeps all four signatures in step.
   */
  private final Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider;

  public LocationModule_ProvideOkHttpClientFactory(
      LocationModule module,
      Provider<Map<String, String>> headerMapProvider,
      Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider,
      Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider,
      Provider<MainConfigProvider> mainConfigProvider,
      Provider<DataUsageInterceptor> dataUsageInterceptorProvider,
      Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider) {
    this.module = module;
    this.headerMapProvider = headerMapProvider;
    this.headerLoggingInterceptorProvider = headerLoggingInterceptorProvider;
    this.bodyLoggingInterceptorProvider = bodyLoggingInterceptorProvider;
    this.mainConfigProvider = mainConfigProvider;
    this.dataUsageInterceptorProvider = dataUsageInterceptorProvider;
    this.gzipRequestInterceptorProvider = gzipRequestInterceptorProvider;
  }

  @Override
  public final OkHttpClient get() {
    return provideInstance(module, headerMapProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, mainConfigProvider, dataUsageInterceptorProvider, gzipRequestInterceptorProvider);
  }

  /**
   * Providers are resolved left to right: header map, header interceptor, body interceptor,
   * config, data usage interceptor, gzip interceptor. An exception from any of them stops the
   * chain before the module is called. Config comes before the data usage interceptor here, the
   * reverse of the Ipv4 client factory's order.
   */
  public static OkHttpClient provideInstance(LocationModule module, Provider<Map<String, String>> headerMapProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider) {
    return proxyProvideOkHttpClient(module, headerMapProvider.get(), headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), mainConfigProvider.get(), dataUsageInterceptorProvider.get(), gzipRequestInterceptorProvider.get());
  }

  public static LocationModule_ProvideOkHttpClientFactory create(LocationModule module, Provider<Map<String, String>> headerMapProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider) {
    return new LocationModule_ProvideOkHttpClientFactory(module, headerMapProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, mainConfigProvider, dataUsageInterceptorProvider, gzipRequestInterceptorProvider);
  }

  /**
   * Static variant taking the six resolved values; the module receives them in the same order, and
   * a null return raises NullPointerException.
   */
  public static OkHttpClient proxyProvideOkHttpClient(LocationModule instance, Map<String, String> headerMap, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, MainConfigProvider mainConfigProvider, DataUsageInterceptor dataUsageInterceptor, GzipRequestInterceptor gzipRequestInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(headerMap, headerLoggingInterceptor, bodyLoggingInterceptor, mainConfigProvider, dataUsageInterceptor, gzipRequestInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
