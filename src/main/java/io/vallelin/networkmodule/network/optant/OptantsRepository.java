/*
 * Keeps its constructor arguments in final package-private fields, set once without checks; it
 * sends no requests of its own.
 */
package io.vallelin.networkmodule.network.optant;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;
import io.vallelin.networkmodule.utils.EncoderHelper;

/**
 * Holds what its factory hands it, over the OptantsApi.
 */
public class OptantsRepository {
  final Context context;
  final BaseSchedulerProvider schedulerProvider;
  final OptantsApi optantsApi;
  final SharedPreferences sharedPreferences;
  /**
   * The EncoderHelper holds a Gson of its own, passed in separately from the gson field here.
   */
  final EncoderHelper encoderHelper;
  final Gson gson;
  final MainConfigProvider mainConfigProvider;

  /**
   * Every parameter has a different type, so a swapped argument fails to compile; null arguments
   * are stored unchecked.
   */
  public OptantsRepository(Context context, BaseSchedulerProvider schedulerProvider, OptantsApi optantsApi, SharedPreferences sharedPreferences, EncoderHelper encoderHelper, Gson gson, MainConfigProvider mainConfigProvider) {
    this.context = context;
    this.schedulerProvider = schedulerProvider;
    this.optantsApi = optantsApi;
    this.sharedPreferences = sharedPreferences;
    this.encoderHelper = encoderHelper;
    this.gson = gson;
    this.mainConfigProvider = mainConfigProvider;
  }
}
