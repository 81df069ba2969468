/*
 * Builds the IPv4 API pieces. The Retrofit.Builder comes from AppModule.retrofitBuilder using the
 * injected Gson rather than a new one, and the OkHttpClient carries no extra headers and no gzip
 * interceptor. Ipv4Api is created from the two.
 */
package io.vallelin.networkmodule.dagger.module;

import com.google.gson.Gson;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.ipv4.Ipv4Api;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class Ipv4Module {
  Retrofit.Builder provideIpv4RetrofitBuilder(MainConfigProvider mainConfigProvider, Gson gson) {
    return AppModule.retrofitBuilder(mainConfigProvider, gson);
  }

  OkHttpClient provideIpv4OkHttpClient(HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, DataUsageInterceptor dataUsageInterceptor, MainConfigProvider mainConfigProvider) {
    // Collections.emptyMap() is immutable, so AppModule.client gets no headers, and any put on
    // this map throws UnsupportedOperationException.
    return AppModule.client(Collections.emptyMap(), dataUsageInterceptor, headerLoggingInterceptor, bodyLoggingInterceptor);
  }

  Ipv4Api provideIpv4Api(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // Calling client() sets the client on the passed builder before build().
    return retrofitBuilder.client(okHttpClient).build().create(Ipv4Api.class);
  }
}
