/*
 * Supplies the OkHttpClient and LocationsApi for locations; the Retrofit.Builder is received
 * rather than made here. The client comes from AppModule.client with the header map, then the data
 * usage and gzip interceptors, then both loggers. provideLocationsApi sets that client on the
 * received builder and builds a new Retrofit to create the API.
 */
package io.vallelin.networkmodule.dagger.module;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.location.LocationsApi;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class LocationModule {
  OkHttpClient provideOkHttpClient(Map<String, String> headerMap, HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, MainConfigProvider mainConfigProvider, DataUsageInterceptor dataUsageInterceptor, GzipRequestInterceptor gzipRequestInterceptor) {
    return AppModule.client(headerMap, dataUsageInterceptor, gzipRequestInterceptor, headerLoggingInterceptor, bodyLoggingInterceptor);
  }

  LocationsApi provideLocationsApi(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return retrofitBuilder.client(okHttpClient).build().create(LocationsApi.class);
  }
}
