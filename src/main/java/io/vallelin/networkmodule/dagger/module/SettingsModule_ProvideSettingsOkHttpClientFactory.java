package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import java.util.Map;

import javax.a.a_2;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the settings OkHttpClient from SettingsModule with the setting headers, two logging
 * interceptors, the data usage interceptor and the main config. The header and body loggers share
 * a type, so a swap would compile unnoticed. Every get() resolves all five providers anew.
 */
public final class SettingsModule_ProvideSettingsOkHttpClientFactory implements b_2<OkHttpClient> {
  private final SettingsModule module;

  private final a_2<Map<String, String>> settingHeadersProvider;

  private final a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  private final a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  private final a_2<DataUsageInterceptor> dataUsageInterceptorProvider;

  private final a_2<MainConfigProvider> mainConfigProvider;

  public SettingsModule_ProvideSettingsOkHttpClientFactory(SettingsModule module, a_2<Map<String, String>> settingHeadersProvider, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<DataUsageInterceptor> dataUsageInterceptorProvider, a_2<MainConfigProvider> mainConfigProvider) {
    this.module = module;
    this.settingHeadersProvider = settingHeadersProvider;
    this.headerLoggingInterceptorProvider = headerLoggingInterceptorProvider;
    this.bodyLoggingInterceptorProvider = bodyLoggingInterceptorProvider;
    this.dataUsageInterceptorProvider = dataUsageInterceptorProvider;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public final OkHttpClient get() {
    return provideInstance(module, settingHeadersProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, dataUsageInterceptorProvider, mainConfigProvider);
  }

  public static OkHttpClient provideInstance(SettingsModule module, a_2<Map<String, String>> settingHeadersProvider, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<DataUsageInterceptor> dataUsageInterceptorProvider, a_2<MainConfigProvider> mainConfigProvider) {
    return proxyProvideSettingsOkHttpClient(module, settingHeadersProvider.get(), headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), dataUsageInterceptorProvider.get(), mainConfigProvider.get());
  }

  public static SettingsModule_ProvideSettingsOkHttpClientFactory create(SettingsModule module, a_2<Map<String, String>> settingHeadersProvider, a_2<HttpLoggingInterceptor> headerLoggingInterceptorProvider, a_2<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, a_2<DataUsageInterceptor> dataUsageInterceptorProvider, a_2<MainConfigProvider> mainConfigProvider) {
    return new SettingsModule_ProvideSettingsOkHttpClientFactory(module, settingHeadersProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, dataUsageInterceptorProvider, mainConfigProvider);
  }

  public static OkHttpClient proxyProvideSettingsOkHttpClient(SettingsModule instance, Map<String, String> settingHeaders, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, DataUsageInterceptor dataUsageInterceptor, MainConfigProvider mainConfigProvider) {
    return f.a(instance.provideSettingsOkHttpClient(settingHeaders, headerLoggingInterceptor, bodyLoggingInterceptor, dataUsageInterceptor, mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
