/*
 * Builds OptantsRepository objects for dependency injection from seven dependencies: an Android
 * Context, a scheduler provider, the OptantsApi, shared preferences, an EncoderHelper, Gson and
 * the main config provider. The constructor only stores the seven providers; get() hands them all
 * to provideInstance, which resolves each and calls the repository constructor.
 * newOptantsRepository reaches the same constructor from already-resolved objects. Both paths pass
 * arguments in one fixed order that matches the constructor's parameters.
 */
package io.vallelin.networkmodule.network.optant;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;
import io.vallelin.networkmodule.utils.EncoderHelper;

import javax.inject.Provider;

public final class OptantsRepository_Factory implements Factory<OptantsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<BaseSchedulerProvider> schedulerProvider;

  private final Provider<OptantsApi> optantsApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<EncoderHelper> encoderHelperProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * A Provider of MainConfigProvider; get() on it yields the config object that is passed as the
   * repository's last constructor argument.
   */
  private final Provider<MainConfigProvider> mainConfigProvider;

  public OptantsRepository_Factory(Provider<Context> contextProvider,
      Provider<BaseSchedulerProvider> schedulerProvider, Provider<OptantsApi> optantsApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<EncoderHelper> encoderHelperProvider, Provider<Gson> gsonProvider, Provider<MainConfigProvider> mainConfigProvider) {
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
    this.optantsApiProvider = optantsApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.encoderHelperProvider = encoderHelperProvider;
    this.gsonProvider = gsonProvider;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public OptantsRepository get() {
    return provideInstance(contextProvider, schedulerProvider, optantsApiProvider, sharedPreferencesProvider, encoderHelperProvider, gsonProvider, mainConfigProvider);
  }

  /**
   * Resolves the providers in parameter order, Context first and main config last, so any side
   * effects of their get() calls happen in that order; each call builds a new repository, and an
   * exception from any provider stops construction.
   */
  public static OptantsRepository provideInstance(Provider<Context> contextProvider,
      Provider<BaseSchedulerProvider> schedulerProvider,
      Provider<OptantsApi> optantsApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<EncoderHelper> encoderHelperProvider, Provider<Gson> gsonProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return new OptantsRepository(contextProvider.get(), schedulerProvider.get(),
        optantsApiProvider.get(), sharedPreferencesProvider.get(), encoderHelperProvider.get(), gsonProvider.get(), mainConfigProvider.get());
  }

  public static OptantsRepository_Factory create(Provider<Context> contextProvider,
      Provider<BaseSchedulerProvider> schedulerProvider,
      Provider<OptantsApi> optantsApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<EncoderHelper> encoderHelperProvider, Provider<Gson> gsonProvider, Provider<MainConfigProvider> mainConfigProvider) {
    return new OptantsRepository_Factory(contextProvider, schedulerProvider, optantsApiProvider,
        sharedPreferencesProvider, encoderHelperProvider, gsonProvider, mainConfigProvider);
  }

  /**
   * Takes resolved dependencies directly, so no provider lookup happens and the caller controls
   * whether instances are shared.
   */
  public static OptantsRepository newOptantsRepository(Context context,
      BaseSchedulerProvider schedulerProvider, OptantsApi optantsApi,
      SharedPreferences sharedPreferences, EncoderHelper encoderHelper, Gson gson, MainConfigProvider mainConfigProvider) {
    return new OptantsRepository(context, schedulerProvider, optantsApi, sharedPreferences,
        encoderHelper, gson, mainConfigProvider);
  }
}
