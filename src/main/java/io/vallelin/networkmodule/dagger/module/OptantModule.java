/*
 * Supplies the OptantsApi client. AppModule.client receives the header map, the data usage
 * interceptor and both loggers, with no gzip interceptor. provideOptantsApi then sets that client
 * on the received builder and creates the API.
 */
package io.vallelin.networkmodule.dagger.module;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.network.optant.OptantsApi;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class OptantModule {
  OkHttpClient provideOptantOkHttpClient(Map<String, String> headerMap, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, DataUsageInterceptor dataUsageInterceptor, MainConfigProvider mainConfigProvider) {
    return AppModule.client(headerMap, dataUsageInterceptor, headerLoggingInterceptor, bodyLoggingInterceptor);
  }

  OptantsApi provideOptantsApi(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // client() changes the builder instance passed in, and build() runs on every call.
    return retrofitBuilder.client(okHttpClient).build().create(OptantsApi.class);
  }
}
