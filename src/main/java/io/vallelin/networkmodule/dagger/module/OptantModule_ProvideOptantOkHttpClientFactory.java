/*
 * Builds the OkHttpClient for OptantModule from a header map, two HttpLoggingInterceptor
 * instances, a DataUsageInterceptor and a MainConfigProvider. get() hands the stored providers to
 * provideInstance, which resolves them and passes the values to provideOptantOkHttpClient. The
 * factory keeps no client, so each get() asks every provider and the module again. A null result
 * is refused with NullPointerException.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OptantModule_ProvideOptantOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OptantModule module;

  /**
   * Fetched once per get() and handed over as returned; nothing here reads or copies the map.
   */
  private final Provider<Map<String, String>> headerMapProvider;

  /**
   * Same type as bodyLoggingInterceptorProvider; argument position is the only thing telling them
   * apart, so swapping them in the constructor, create or provideInstance compiles but inverts
   * header and body logging.
   */
  private final Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  /**
   * Comes before mainConfigProvider in this class, the same order the Ipv4 client factory uses,
   * whereas the location client factory puts config first; the parameters must match the order of
   * provideOptantOkHttpClient.
   */
  private final Provider<DataUsageInterceptor> dataUsageInterceptorProvider;

  private final Provider<MainConfigProvider> mainConfigProvider;

  public OptantModule_ProvideOptantOkHttpClientFactory(
      OptantModule module,
      Provider<Map<String, String>> headerMapProvider,
      Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider,
      Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider,
      Provider<DataUsageInterceptor> dataUsageInterceptorProvider,
      Provider<MainConfigProvider> mainConfigProvider) {
    this.module = module;
    this.headerMapProvider = headerMapProvider;
    this.headerLoggingInterceptorProvider = headerLoggingInterceptorProvider;
    this.bodyLoggingInterceptorProvider = bodyLoggingInterceptorProvider;
    this.dataUsageInterceptorProvider = dataUsageInterceptorProvider;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public final OkHttpClient get() {
    return provideInstance(module, headerMapProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, dataUsageInterceptorProvider, mainConfigProvider);
  }

  /**
   * Resolution runs header map, header interceptor, body interceptor, data usage interceptor,
   * config; a provider that throws stops the ones after it and the module call.
   */
  public static OkHttpClient provideInstance(OptantModule module, Provider<Map<String, String>> headerMapProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return proxyProvideOptantOkHttpClient(module, headerMapProvider.get(), headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), dataUsageInterceptorProvider.get(), mainConfigProvider.get());
  }

  public static OptantModule_ProvideOptantOkHttpClientFactory create(OptantModule module, Provider<Map<String, String>> headerMapProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return new OptantModule_ProvideOptantOkHttpClientFactory(module, headerMapProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, dataUsageInterceptorProvider, mainConfigProvider);
  }

  /**
   * Static path for resolved values; the module method gets them in that same order.
   */
  public static OkHttpClient proxyProvideOptantOkHttpClient(OptantModule instance, Map<String, String> headerMap, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, DataUsageInterceptor dataUsageInterceptor, MainConfigProvider mainConfigProvider) {
    return Preconditions.checkNotNull(instance.provideOptantOkHttpClient(headerMap, headerLoggingInterceptor, bodyLoggingInterceptor, dataUsageInterceptor, mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
