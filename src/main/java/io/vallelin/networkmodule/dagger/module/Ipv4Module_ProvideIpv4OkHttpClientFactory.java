/*
 * Builds the OkHttpClient used by Ipv4Module from two HttpLoggingInterceptor instances, a
 * DataUsageInterceptor and a MainConfigProvider. Unlike the DataUsageModule and OptantModule
 * client factories, it passes no header map. The providers are held until get(), which resolves
 * all four and calls provideIpv4OkHttpClient. The factory keeps no instance, so every call yields
 * whatever the module builds at that moment. A null client is turned into a NullPointerException.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class Ipv4Module_ProvideIpv4OkHttpClientFactory implements Factory<OkHttpClient> {
  private final Ipv4Module module;

  /**
   * Shares its type with bodyLoggingInterceptorProvider; the two are told apart only by parameter
   * position, so reordering arguments in the constructor, create or provideInstance compiles but
   * swaps them.
   */
  private final Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  private final Provider<DataUsageInterceptor> dataUsageInterceptorProvider;

  private final Provider<MainConfigProvider> mainConfigProvider;

  public Ipv4Module_ProvideIpv4OkHttpClientFactory(
      Ipv4Module module,
      Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider,
      Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider,
      Provider<DataUsageInterceptor> dataUsageInterceptorProvider,
      Provider<MainConfigProvider> mainConfigProvider) {
    this.module = module;
    this.headerLoggingInterceptorProvider = headerLoggingInterceptorProvider;
    this.bodyLoggingInterceptorProvider = bodyLoggingInterceptorProvider;
    this.dataUsageInterceptorProvider = dataUsageInterceptorProvider;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public final OkHttpClient get() {
    return provideInstance(module, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, dataUsageInterceptorProvider, mainConfigProvider);
  }

  /**
   * Each provider is asked once per call, in the order header interceptor, body interceptor, data
   * usage interceptor, config; an exception from one skips the rest and the module method.
   */
  public static OkHttpClient provideInstance(Ipv4Module module, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return proxyProvideIpv4OkHttpClient(module, headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), dataUsageInterceptorProvider.get(), mainConfigProvider.get());
  }

  public static Ipv4Module_ProvideIpv4OkHttpClientFactory create(Ipv4Module module, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return new Ipv4Module_ProvideIpv4OkHttpClientFactory(module, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, dataUsageInterceptorProvider, mainConfigProvider);
  }

  public static OkHttpClient proxyProvideIpv4OkHttpClient(Ipv4Module instance, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, DataUsageInterceptor dataUsageInterceptor, MainConfigProvider mainConfigProvider) {
    return Preconditions.checkNotNull(instance.provideIpv4OkHttpClient(headerLoggingInterceptor, bodyLoggingInterceptor, dataUsageInterceptor, mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
