/*
 * Makes BeaconsModule.provideOkHttpClient available as a Dagger Factory. get() passes all seven
 * references to provideInstance, which resolves each provider once and calls
 * proxyProvideOkHttpClient. The module then hands the header map and the interceptors to
 * AppModule.client. The static create and proxy methods mirror the constructor and the module call
 * and take the same arguments in the same order, so the wiring code must keep that order too.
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

/**
 * Builds the beacons OkHttpClient from BeaconsModule. Here the gzip interceptor comes before the
 * data usage interceptor. The header and body loggers share a type, so a swap would compile
 * unnoticed. Every get() resolves all six providers anew.
 */
public final class BeaconsModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final BeaconsModule module;

  private final Provider<Map<String, String>> headerMapProvider;

  /**
   * The constructor assigns its third argument here and its fourth to
   * bodyLoggingInterceptorProvider. Callers of create must pass the header logger before the body
   * logger.
   */
  private final Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  /**
   * Resolved on every get() and passed on to provideOkHttpClient together with the interceptors.
   */
  private final Provider<MainConfigProvider> mainConfigProvider;

  private final Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider;

  private final Provider<DataUsageInterceptor> dataUsageInterceptorProvider;

  /**
   * Only stores the references; no provider is called until get().
   */
  public BeaconsModule_ProvideOkHttpClientFactory(BeaconsModule module, Provider<Map<String, String>> headerMapProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider, Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider) {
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

  public static OkHttpClient provideInstance(BeaconsModule module, Provider<Map<String, String>> headerMapProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider, Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider) {
    // Arguments are resolved in list order: header map, header logger, body logger, main config,
    // gzip, then data usage. A provider that throws stops every later one from running.
    return proxyProvideOkHttpClient(module, headerMapProvider.get(), headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), mainConfigProvider.get(), gzipRequestInterceptorProvider.get(), dataUsageInterceptorProvider.get());
  }

  public static BeaconsModule_ProvideOkHttpClientFactory create(BeaconsModule module, Provider<Map<String, String>> headerMapProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider, Provider<GzipRequestInterceptor> gzipRequestInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider) {
    return new BeaconsModule_ProvideOkHttpClientFactory(module, headerMapProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, mainConfigProvider, gzipRequestInterceptorProvider, dataUsageInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(BeaconsModule instance, Map<String, String> headerMap, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, MainConfigProvider mainConfigProvider, GzipRequestInterceptor gzipRequestInterceptor, DataUsageInterceptor dataUsageInterceptor) {
    // The module takes its arguments in this declared order but passes them to AppModule.client as
    // header map, data usage, gzip, header logger, then body logger. A null client throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(headerMap, headerLoggingInterceptor, bodyLoggingInterceptor, mainConfigProvider, gzipRequestInterceptor, dataUsageInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
