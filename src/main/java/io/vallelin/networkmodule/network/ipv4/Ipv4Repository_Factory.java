/*
 * Builds Ipv4Repository objects for dependency injection from five dependencies: shared
 * preferences, a scheduler provider, the Ipv4Api, an address validator and the main config
 * provider. The constructor only stores the five providers; nothing is resolved until get(), which
 * hands them to provideInstance. The static newIpv4Repository path builds the same repository from
 * already-resolved objects, and both paths pass arguments in the order the Ipv4Repository
 * constructor expects.
 */
package io.vallelin.networkmodule.network.ipv4;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import io.vallelin.common.validation.MyInetAddressValidator;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;

import javax.inject.Provider;

public final class Ipv4Repository_Factory implements Factory<Ipv4Repository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<BaseSchedulerProvider> schedulerProvider;

  private final Provider<Ipv4Api> ipv4ApiProvider;

  private final Provider<MyInetAddressValidator> myInetAddressValidatorProvider;

  /**
   * Despite the field name, this is a Provider of MainConfigProvider, so calling get() on it
   * returns the config object itself rather than another provider.
   */
  private final Provider<MainConfigProvider> mainConfigProvider;

  public Ipv4Repository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<BaseSchedulerProvider> schedulerProvider, Provider<Ipv4Api> ipv4ApiProvider,
      Provider<MyInetAddressValidator> myInetAddressValidatorProvider,
      Provider<MainConfigProvider> mainConfigProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.ipv4ApiProvider = ipv4ApiProvider;
    this.myInetAddressValidatorProvider = myInetAddressValidatorProvider;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public Ipv4Repository get() {
    return provideInstance(sharedPreferencesProvider, schedulerProvider, ipv4ApiProvider,
        myInetAddressValidatorProvider, mainConfigProvider);
  }

  /**
   * Calls get() on each provider in parameter order and forwards the results positionally to the
   * Ipv4Repository constructor, so every call yields a fresh repository; whether the dependencies
   * themselves are shared depends on the providers passed in.
   */
  public static Ipv4Repository provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<BaseSchedulerProvider> schedulerProvider, Provider<Ipv4Api> ipv4ApiProvider,
      Provider<MyInetAddressValidator> myInetAddressValidatorProvider,
      Provider<MainConfigProvider> mainConfigProvider) {
    return new Ipv4Repository(sharedPreferencesProvider.get(), schedulerProvider.get(),
        ipv4ApiProvider.get(), myInetAddressValidatorProvider.get(), mainConfigProvider.get());
  }

  public static Ipv4Repository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<BaseSchedulerProvider> schedulerProvider, Provider<Ipv4Api> ipv4ApiProvider,
      Provider<MyInetAddressValidator> myInetAddressValidatorProvider,
      Provider<MainConfigProvider> mainConfigProvider) {
    return new Ipv4Repository_Factory(sharedPreferencesProvider, schedulerProvider, ipv4ApiProvider,
        myInetAddressValidatorProvider, mainConfigProvider);
  }

  /**
   * Bypasses providers: the caller supplies the five dependencies directly, so nothing is resolved
   * lazily and the caller decides whether instances are shared.
   */
  public static Ipv4Repository newIpv4Repository(SharedPreferences sharedPreferences,
      BaseSchedulerProvider schedulerProvider, Ipv4Api ipv4Api,
      MyInetAddressValidator myInetAddressValidator, MainConfigProvider mainConfigProvider) {
    return new Ipv4Repository(sharedPreferences, schedulerProvider, ipv4Api, myInetAddressValidator,
        mainConfigProvider);
  }
}
