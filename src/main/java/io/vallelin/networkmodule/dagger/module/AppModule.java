/*
 * Dagger module holding the host Context; its factories call these provide methods each time a
 * dependency is asked for. The API key read from the manifest feeds the header map, and client
 * uses that map to stamp every OkHttp request. The Retrofit builder gets its base URL from
 * MainConfigProvider. The static helpers can be called without a module instance.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;
import android.provider.Settings;

import com.google.gson.Gson;

import io.vallelin.locs.xdk.initialize.AndroidXDK;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;
import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The module that needs the host's Context; everything the other modules share comes from here.
 */
public class AppModule {
  /** Manifest meta-data holding the SDK's API key. */
  public static final String API_KEY = "io.vallelin.locs.xdk.API_KEY";

  private final Context context;

  public AppModule(Context context) {
    this.context = context;
  }

  Context provideContext() {
    return context;
  }

  BaseSchedulerProvider provideBaseScheduleProvider() {
    return new BaseSchedulerProvider();
  }

  /**
   * getString returns null when the manifest has no API_KEY entry;
   * AppModule_ProvideApiKeyStringFactory then throws instead of passing null on.
   */
  String provideApiKeyString(Context context) {
    return AndroidXDK.readMetaData(context).getString(API_KEY);
  }

  /** A plain device id stands where the advertising id was; empty where the device has none. */
  String provideGaid(Context context) {
    // ANDROID_ID can come back null, and the empty string keeps the factory's null check from
    // throwing.
    String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    return id != null ? id : "";
  }

  Gson provideGson() {
    return new Gson();
  }

  /**
   * A new map is built on each call, holding the single X-Api-Key header.
   */
  Map<String, String> provideHeaderMap(String apiKey) {
    Map<String, String> headers = new HashMap<>();
    headers.put("X-Api-Key", apiKey);
    return headers;
  }

  /**
   * A copy, so headers added for settings calls do not change the map other clients use.
   */
  Map<String, String> provideSettingHeaders(Map<String, String> headerMap) {
    return new HashMap<>(headerMap);
  }

  HttpLoggingInterceptor provideHeaderInterceptor() {
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.HEADERS);
  }

  HttpLoggingInterceptor provideBodyInterceptor() {
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
  }

  GzipRequestInterceptor provideGzipInterceptor() {
    return new GzipRequestInterceptor();
  }

  /**
   * The builder gets its own new Gson rather than the one provideGson supplies.
   */
  Retrofit.Builder provideRetrofitBuilder(MainConfigProvider mainConfigProvider) {
    return retrofitBuilder(mainConfigProvider, new Gson());
  }

  static Retrofit.Builder retrofitBuilder(MainConfigProvider mainConfigProvider, Gson gson) {
    return new Retrofit.Builder().baseUrl(mainConfigProvider.getBaseUrl())
        .addConverterFactory(GsonConverterFactory.create(gson));
  }

  /** A client that puts the header map on every request, then runs the given interceptors. */
  static OkHttpClient client(Map<String, String> headerMap, Interceptor... interceptors) {
    // header replaces any value the request already had under that name, so the map always
    // overrides the caller's own header with the same name.
    OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(chain -> {
      Request.Builder request = chain.request().newBuilder();
      for (Map.Entry<String, String> header : headerMap.entrySet()) {
        request.header(header.getKey(), header.getValue());
      }
      return chain.proceed(request.build());
    });
    // Interceptors run in the order added, so the header stamp comes first; for example
    // client(map, gzip, body) stamps X-Api-Key, then compresses, and the body logger sees the
    // compressed request.
    for (Interceptor interceptor : interceptors) {
      builder.addInterceptor(interceptor);
    }
    return builder.build();
  }
}
