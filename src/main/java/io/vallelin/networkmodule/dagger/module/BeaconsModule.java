/*
 * Assembles the pieces for the beacons API. The Retrofit.Builder comes from
 * AppModule.retrofitBuilder, the header map carries the API key, and the OkHttpClient comes from
 * AppModule.client with that map and the interceptors. provideBeaconsApi then joins builder and
 * client and creates the BeaconsApi proxy.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import com.google.gson.Gson;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.beacon.BeaconsApi;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class BeaconsModule {
  Retrofit.Builder provideBeaconsRetrofitBuilder(Context context, MainConfigProvider mainConfigProvider) {
    return AppModule.retrofitBuilder(mainConfigProvider, new Gson());
  }

  Map<String, String> provideHeaderMap(String apiKey) {
    Map<String, String> headers = new HashMap<>();
    // The key is stored under X-Api-Key; a null apiKey is stored as a null value, which HashMap
    // allows.
    headers.put("X-Api-Key", apiKey);
    return headers;
  }

  OkHttpClient provideOkHttpClient(Map<String, String> headerMap, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, MainConfigProvider mainConfigProvider, GzipRequestInterceptor gzipRequestInterceptor, DataUsageInterceptor dataUsageInterceptor) {
    // AppModule.client receives the header map, then data usage, gzip, header logger and body
    // logger, in that order.
    return AppModule.client(headerMap, dataUsageInterceptor, gzipRequestInterceptor, headerLoggingInterceptor, bodyLoggingInterceptor);
  }

  BeaconsApi provideBeaconsApi(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // Retrofit.Builder.client sets the client on the builder passed in before build(), so that
    // builder instance keeps this client afterwards.
    return retrofitBuilder.client(okHttpClient).build().create(BeaconsApi.class);
  }
}
