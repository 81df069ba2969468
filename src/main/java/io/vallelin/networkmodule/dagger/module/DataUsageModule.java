/*
 * Builds the client pieces for DataUsageApi from AppModule helpers. These are a Retrofit.Builder,
 * an empty header map, and an OkHttpClient made from only that map and the two loggers, with
 * neither the data usage nor the gzip interceptor. provideDataUsageApi then sets that client on
 * the builder and creates the API.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import com.google.gson.Gson;

import io.vallelin.networkmodule.network.log.DataUsageApi;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class DataUsageModule {
  Retrofit.Builder provideDataUsageRetrofitBuilder(Context context, MainConfigProvider mainConfigProvider) {
    return AppModule.retrofitBuilder(mainConfigProvider, new Gson());
  }

  /** Sent without the API key. */
  Map<String, String> provideHeaderMap() {
    // A new, mutable, empty map on each call.
    return new HashMap<>();
  }

  OkHttpClient provideOkHttpClient(Map<String, String> headerMap, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, MainConfigProvider mainConfigProvider) {
    // AppModule.client is called here with three arguments: the header map, then the header
    // logger, then the body logger.
    return AppModule.client(headerMap, headerLoggingInterceptor, bodyLoggingInterceptor);
  }

  DataUsageApi provideDataUsageApi(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return retrofitBuilder.client(okHttpClient).build().create(DataUsageApi.class);
  }
}
