/*
 * Keeps a SettingsApi, preferences and a Gson in final package-private fields, each set once in
 * the constructor without null checks.
 */
package io.vallelin.networkmodule.network.setting;

import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Holds what its factory hands it, over the SettingsApi.
 */
public class SettingRepository {
  final SettingsApi settingsApi;
  final SharedPreferences sharedPreferences;
  final Gson gson;

  public SettingRepository(SettingsApi settingsApi, SharedPreferences sharedPreferences, Gson gson) {
    this.settingsApi = settingsApi;
    this.sharedPreferences = sharedPreferences;
    this.gson = gson;
  }
}
