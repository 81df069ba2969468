/*
 * Turns SettingsModule.provideSettingsApi into a Dagger Factory. get() goes through
 * provideInstance, which resolves the Retrofit.Builder and then the OkHttpClient and passes them
 * to proxyProvideSettingsApi. The module applies the client and builds a new Retrofit, so no two
 * get() calls share an API proxy. create and the static proxy let wiring code build the factory or
 * call the module without an instance.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.setting.SettingsApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies SettingsApi from SettingsModule, made from a Retrofit.Builder and an OkHttpClient
 * fetched on each get().
 */
public final class SettingsModule_ProvideSettingsApiFactory implements Factory<SettingsApi> {
  private final SettingsModule module;

  /**
   * Fetched on each get(). The builder it returns is changed by the module's client() call.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public SettingsModule_ProvideSettingsApiFactory(SettingsModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final SettingsApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static SettingsApi provideInstance(SettingsModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // The builder provider runs before the client provider because arguments are evaluated left to
    // right. An exception in the first skips the second.
    return proxyProvideSettingsApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static SettingsModule_ProvideSettingsApiFactory create(SettingsModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new SettingsModule_ProvideSettingsApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static SettingsApi proxyProvideSettingsApi(SettingsModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // Null from the module throws NullPointerException with this message, so SettingsApi is never
    // null for consumers.
    return Preconditions.checkNotNull(instance.provideSettingsApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
