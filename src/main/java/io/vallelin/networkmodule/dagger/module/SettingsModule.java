/*
 * Supplies SettingsApi. The OkHttpClient is built from the setting headers, the data usage
 * interceptor and both loggers via AppModule.client, with no gzip interceptor. provideSettingsApi
 * sets that client on the received Retrofit.Builder before creating the API.
 */
package io.vallelin.networkmodule.dagger.module;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.network.setting.SettingsApi;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class SettingsModule {
  OkHttpClient provideSettingsOkHttpClient(Map<String, String> settingHeaders, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, DataUsageInterceptor dataUsageInterceptor, MainConfigProvider mainConfigProvider) {
    return AppModule.client(settingHeaders, dataUsageInterceptor, headerLoggingInterceptor, bodyLoggingInterceptor);
  }

  SettingsApi provideSettingsApi(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // client() changes the builder passed in, and build() produces a new Retrofit each time.
    return retrofitBuilder.client(okHttpClient).build().create(SettingsApi.class);
  }
}
