/*
 * Builds an OkHttpClient through DataUsageModule from four dependencies: a header map, two
 * HttpLoggingInterceptor instances and a MainConfigProvider. The providers are stored at
 * construction and resolved only when get() runs. The factory keeps no client, so each call asks
 * every provider again and then calls the module's provideOkHttpClient. A null client is rejected
 * with NullPointerException instead of being returned.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DataUsageModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataUsageModule module;

  private final Provider<Map<String, String>> headerMapProvider;

  /**
   * Has the same type as bodyLoggingInterceptorProvider, so only its position in the constructor,
   * create and provideInstance tells the two apart; swapping those arguments still compiles but
   * hands the module the wrong interceptor.
   */
  private final Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  private final Provider<MainConfigProvider> mainConfigProvider;

  public DataUsageModule_ProvideOkHttpClientFactory(
      DataUsageModule module,
      Provider<Map<String, String>> headerMapProvider,
      Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider,
      Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider,
      Provider<MainConfigProvider> mainConfigProvider) {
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

  /**
   * Resolves the providers left to right, header map first and MainConfigProvider last, so an
   * exception from an earlier provider means the later ones are never asked and the module is
   * never called.
   */
  public static OkHttpClient provideInstance(DataUsageModule module, Provider<Map<String, String>> headerMapProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return proxyProvideOkHttpClient(module, headerMapProvider.get(), headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), mainConfigProvider.get());
  }

  public static DataUsageModule_ProvideOkHttpClientFactory create(DataUsageModule module, Provider<Map<String, String>> headerMapProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return new DataUsageModule_ProvideOkHttpClientFactory(module, headerMapProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, mainConfigProvider);
  }

  /**
   * Static entry for callers that already hold the four values and skip the providers; a null from
   * provideOkHttpClient ends in NullPointerException.
   */
  public static OkHttpClient proxyProvideOkHttpClient(DataUsageModule instance, Map<String, String> headerMap, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, MainConfigProvider mainConfigProvider) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(headerMap, headerLoggingInterceptor, bodyLoggingInterceptor, mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
