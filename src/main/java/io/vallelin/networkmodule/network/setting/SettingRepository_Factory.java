/*
 * Builds SettingRepository objects for Dagger from three providers, one each for SettingsApi,
 * SharedPreferences and Gson. get() and provideInstance ask each provider for a value on every
 * call and pass the three to the constructor. Nothing is cached here, so whether callers share one
 * repository depends on the providers supplied. create wraps the providers in a factory, and
 * newSettingRepository builds directly when the caller already holds the three objects.
 */
package io.vallelin.networkmodule.network.setting;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingRepository_Factory
  implements Factory<SettingRepository>
{
  private final Provider<SettingsApi> settingsApiProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<Gson> gsonProvider;
  
  public SettingRepository_Factory(Provider<SettingsApi> settingsApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider)
  {
    this.settingsApiProvider = settingsApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }
  
  @Override
  public final SettingRepository get()
  {
    return provideInstance(settingsApiProvider, sharedPreferencesProvider, gsonProvider);
  }
  
  public static SettingRepository provideInstance(Provider<SettingsApi> settingsApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider)
  {
    // Arguments are fetched in constructor order: api, then preferences, then Gson.
    return new SettingRepository(settingsApiProvider.get(), sharedPreferencesProvider.get(), gsonProvider.get());
  }
  
  public static SettingRepository_Factory create(Provider<SettingsApi> settingsApiProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider)
  {
    return new SettingRepository_Factory(settingsApiProvider, sharedPreferencesProvider, gsonProvider);
  }
  
  /**
   * Takes plain values, so no provider is consulted and every call constructs a new repository.
   */
  public static SettingRepository newSettingRepository(SettingsApi settingsApi, SharedPreferences sharedPreferences, Gson gson)
  {
    return new SettingRepository(settingsApi, sharedPreferences, gson);
  }
}
