package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.setting.SettingsApi;

import javax.a.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies SettingsApi from SettingsModule, made from a Retrofit.Builder and an OkHttpClient
 * fetched on each get().
 */
public final class SettingsModule_ProvideSettingsApiFactory implements b_2<SettingsApi> {
  private final SettingsModule module;

  private final a_2<Retrofit.Builder> retrofitBuilderProvider;

  private final a_2<OkHttpClient> okHttpClientProvider;

  public SettingsModule_ProvideSettingsApiFactory(SettingsModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final SettingsApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static SettingsApi provideInstance(SettingsModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    return proxyProvideSettingsApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static SettingsModule_ProvideSettingsApiFactory create(SettingsModule module, a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> okHttpClientProvider) {
    return new SettingsModule_ProvideSettingsApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static SettingsApi proxyProvideSettingsApi(SettingsModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return f.a(instance.provideSettingsApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
