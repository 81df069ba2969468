/*
 * Builds the exception server's HTTP stack in three steps. First comes an OkHttpClient with gzip
 * and two logging interceptors, then a Retrofit.Builder aimed at RemoteConfig's exception URL with
 * Gson conversion. provideLogApi joins the two into an ExceptionApi.
 */
package io.vallelin.xlog.di.module;

import android.content.Context;

import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.network.GzipRequestInterceptor;
import io.vallelin.xlog.network.exception.ExceptionApi;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The exception server's client (which also gzips request bodies), Retrofit builder (address
 * from RemoteConfig) and ExceptionApi.
 */
public class ExceptionNetworkModule {
  OkHttpClient provideOkhttpClient(HttpLoggingInterceptor headerInterceptor,
      HttpLoggingInterceptor bodyInterceptor, RemoteConfig remoteConfig,
      GzipRequestInterceptor gzipInterceptor) {
    // OkHttp runs interceptors in the order they are added. Both loggers therefore see the request
    // after gzip has rewritten it, and the header logger runs before the body logger.
    return new OkHttpClient.Builder()
        .addInterceptor(gzipInterceptor)
        .addInterceptor(headerInterceptor)
        .addInterceptor(bodyInterceptor)
        .build();
  }

  Retrofit.Builder provideRetrofitBuilder(Context context, RemoteConfig remoteConfig) {
    // Retrofit's baseUrl throws when the string is null or cannot be parsed, or when its path does
    // not end in a slash, so a missing or bare meta-data value fails here.
    return new Retrofit.Builder()
        .baseUrl(remoteConfig.getExceptionServerUrl())
        .addConverterFactory(GsonConverterFactory.create());
  }

  ExceptionApi provideLogApi(OkHttpClient okHttpClient, Retrofit.Builder retrofitBuilder) {
    // client() sets the client on the builder passed in and returns that same builder. build()
    // then fixes the base URL and the converter chosen earlier.
    return retrofitBuilder.client(okHttpClient).build().create(ExceptionApi.class);
  }
}
