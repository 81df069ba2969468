/*
 * Dagger factory for the settings client: get() hands the stored module and providers to
 * provideInstance, which pulls one value from each provider and passes them to
 * proxyProvideSettingsOkHttpClient, which calls the module's provider method and turns a null
 * result into an error. The static provideInstance and proxy methods can be called without a
 * factory object, and create only wraps the constructor. The instance keeps no state beyond the
 * six references set once in the constructor.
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

/**
 * Builds the settings OkHttpClient from SettingsModule with the setting headers, two logging
 * interceptors, the data usage interceptor and the main config. The header and body loggers share
 * a type, so a swap would compile unnoticed. Every get() resolves all five providers anew.
 */
public final class SettingsModule_ProvideSettingsOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Module whose provideSettingsOkHttpClient builds the client; final, so it is never replaced.
   */
  private final SettingsModule module;

  private final Provider<Map<String, String>> settingHeadersProvider;

  private final Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider;

  /**
   * Must be the body logger: it fills the fourth constructor slot, right after the header logger
   * of the same type.
   */
  private final Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider;

  private final Provider<DataUsageInterceptor> dataUsageInterceptorProvider;

  /**
   * A Provider of MainConfigProvider despite the name; its get() yields the object that reaches
   * the module.
   */
  private final Provider<MainConfigProvider> mainConfigProvider;

  public SettingsModule_ProvideSettingsOkHttpClientFactory(SettingsModule module, Provider<Map<String, String>> settingHeadersProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider) {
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

  public static OkHttpClient provideInstance(SettingsModule module, Provider<Map<String, String>> settingHeadersProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider) {
    // Arguments are evaluated left to right, so the providers are asked in this order: headers,
    // header logger, body logger, data usage, main config. If one throws, the later ones are not
    // asked and no client is built.
    return proxyProvideSettingsOkHttpClient(module, settingHeadersProvider.get(), headerLoggingInterceptorProvider.get(), bodyLoggingInterceptorProvider.get(), dataUsageInterceptorProvider.get(), mainConfigProvider.get());
  }

  public static SettingsModule_ProvideSettingsOkHttpClientFactory create(SettingsModule module, Provider<Map<String, String>> settingHeadersProvider, Provider<HttpLoggingInterceptor> headerLoggingInterceptorProvider, Provider<HttpLoggingInterceptor> bodyLoggingInterceptorProvider, Provider<DataUsageInterceptor> dataUsageInterceptorProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return new SettingsModule_ProvideSettingsOkHttpClientFactory(module, settingHeadersProvider, headerLoggingInterceptorProvider, bodyLoggingInterceptorProvider, dataUsageInterceptorProvider, mainConfigProvider);
  }

  public static OkHttpClient proxyProvideSettingsOkHttpClient(SettingsModule instance, Map<String, String> settingHeaders, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, DataUsageInterceptor dataUsageInterceptor, MainConfigProvider mainConfigProvider) {
    // Dagger's checkNotNull throws NullPointerException with this message when the module returns
    // null. The inputs themselves are not checked here, so a null from a provider reaches the
    // module as it is.
    return Preconditions.checkNotNull(instance.provideSettingsOkHttpClient(settingHeaders, headerLoggingInterceptor, bodyLoggingInterceptor, dataUsageInterceptor, mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
