/*
 * Builds DataUsageRepository objects for dependency injection from a DataUsageApi, shared
 * preferences, a scheduler provider, a String and a Gson instance. The constructor keeps the five
 * providers, get() forwards them to provideInstance, and that method resolves each one and passes
 * the values positionally to the repository constructor, producing a new repository per call.
 */
package io.vallelin.networkmodule.network.log;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;

import javax.inject.Provider;

public final class DataUsageRepository_Factory implements Factory<DataUsageRepository> {
  private final Provider<DataUsageApi> logApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<BaseSchedulerProvider> schedulerProvider;

  /**
   * This Provider<String> is resolved on every build, so the string handed to the repository is
   * whatever the provider returns at that moment, not a value fixed when the factory is created.
   */
  private final Provider<String> gaidProvider;

  private final Provider<Gson> gsonProvider;

  public DataUsageRepository_Factory(Provider<DataUsageApi> logApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<BaseSchedulerProvider> schedulerProvider, Provider<String> gaidProvider,
      Provider<Gson> gsonProvider) {
    this.logApiProvider = logApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.gaidProvider = gaidProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DataUsageRepository get() {
    return provideInstance(logApiProvider, sharedPreferencesProvider, schedulerProvider, gaidProvider, gsonProvider);
  }

  /**
   * Resolves all five providers in parameter order and passes the values straight through; an
   * exception from any provider's get() propagates and no repository is built.
   */
  public static DataUsageRepository provideInstance(Provider<DataUsageApi> logApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<BaseSchedulerProvider> schedulerProvider, Provider<String> gaidProvider, Provider<Gson> gsonProvider) {
    return new DataUsageRepository(logApiProvider.get(), sharedPreferencesProvider.get(),
        schedulerProvider.get(), gaidProvider.get(), gsonProvider.get());
  }

  public static DataUsageRepository_Factory create(Provider<DataUsageApi> logApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<BaseSchedulerProvider> schedulerProvider, Provider<String> gaidProvider, Provider<Gson> gsonProvider) {
    return new DataUsageRepository_Factory(logApiProvider, sharedPreferencesProvider,
        schedulerProvider, gaidProvider, gsonProvider);
  }

  public static DataUsageRepository newDataUsageRepository(DataUsageApi logApi,
      SharedPreferences sharedPreferences, BaseSchedulerProvider schedulerProvider, String gaid, Gson gson) {
    return new DataUsageRepository(logApi, sharedPreferences, schedulerProvider, gaid, gson);
  }
}
