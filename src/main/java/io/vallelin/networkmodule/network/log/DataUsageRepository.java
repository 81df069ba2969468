/*
 * Keeps the data-usage API, preferences, scheduler provider, a gaid string and a Gson in final
 * fields, set once in the constructor.
 */
package io.vallelin.networkmodule.network.log;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;

/**
 * Holds what its factory hands it, over the DataUsageApi.
 */
public class DataUsageRepository {
  /**
   * Named logApi but typed DataUsageApi; it comes from the first constructor argument.
   */
  final DataUsageApi logApi;
  final SharedPreferences sharedPreferences;
  final BaseSchedulerProvider schedulerProvider;
  final String gaid;
  final Gson gson;

  public DataUsageRepository(DataUsageApi logApi, SharedPreferences sharedPreferences, BaseSchedulerProvider schedulerProvider, String gaid, Gson gson) {
    this.logApi = logApi;
    this.sharedPreferences = sharedPreferences;
    this.schedulerProvider = schedulerProvider;
    this.gaid = gaid;
    this.gson = gson;
  }
}
