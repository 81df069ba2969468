/*
 * Supplies the wireless registry API in three steps: a Retrofit builder made from a context, a
 * client, and the API built from both.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import com.google.gson.Gson;

import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.network.wirelessregistry.WirelessRegistryApi;
import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class WirelessRegistryModule {
  Retrofit.Builder provideWirelessRegistryRetrofitBuilder(Context context) {
    // Each call builds a new MainConfigProvider, which reads the manifest meta-data again, and a
    // new Gson.
    return AppModule.retrofitBuilder(new MainConfigProvider(context), new Gson());
  }

  OkHttpClient provideWirelessOkHttpClient(HttpLoggingInterceptor headerLoggingInterceptor, HttpLoggingInterceptor bodyLoggingInterceptor, DataUsageInterceptor dataUsageInterceptor, GzipRequestInterceptor gzipRequestInterceptor) {
    // Passes an empty header map, and hands the interceptors to AppModule.client in a different
    // order than this method receives them.
    return AppModule.client(Collections.emptyMap(), dataUsageInterceptor, gzipRequestInterceptor, headerLoggingInterceptor, bodyLoggingInterceptor);
  }

  WirelessRegistryApi provideWirelessRegistryApi(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // client() sets the client on the builder passed in, then build() and create() make the API;
    // that builder keeps this client afterwards.
    return retrofitBuilder.client(okHttpClient).build().create(WirelessRegistryApi.class);
  }
}
