/*
 * Builds the log-server network stack: an OkHttpClient with two logging interceptors, a
 * Retrofit.Builder with the server address and Gson conversion, and a LogApi that joins the two.
 */
package io.vallelin.xlog.di.module;

import android.content.Context;

import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.network.log.LogApi;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The log server's client, Retrofit builder (address from RemoteConfig) and LogApi.
 */
public class LogNetworkModule {
  OkHttpClient provideOkhttpClient(HttpLoggingInterceptor headerInterceptor,
      HttpLoggingInterceptor bodyInterceptor, RemoteConfig remoteConfig) {
    // OkHttp runs application interceptors in the order they are added, so headerInterceptor sees
    // each request first.
    return new OkHttpClient.Builder()
        .addInterceptor(headerInterceptor)
        .addInterceptor(bodyInterceptor)
        .build();
  }

  Retrofit.Builder provideRetrofitBuilder(Context context, RemoteConfig remoteConfig) {
    return new Retrofit.Builder()
        .baseUrl(remoteConfig.getLogServerUrl())
        .addConverterFactory(GsonConverterFactory.create());
  }

  LogApi provideLogApi(OkHttpClient okHttpClient, Retrofit.Builder retrofitBuilder) {
    // client() changes the builder it is handed, not a copy of it; build() and create() then make
    // the LogApi.
    return retrofitBuilder.client(okHttpClient).build().create(LogApi.class);
  }
}
