/*
 * Builds BeaconRepository objects for dependency injection from a scheduler provider and a
 * BeaconsApi provider. create() wraps the two providers in a factory whose get() routes through
 * provideInstance, while newBeaconRepository takes ready objects and skips providers entirely.
 */
package io.vallelin.networkmodule.network.beacon;

import dagger.internal.Factory;

import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;

import javax.inject.Provider;

public final class BeaconRepository_Factory implements Factory<BeaconRepository> {
  private final Provider<BaseSchedulerProvider> schedulerProvider;

  private final Provider<BeaconsApi> beaconsApiProvider;

  public BeaconRepository_Factory(Provider<BaseSchedulerProvider> schedulerProvider,
      Provider<BeaconsApi> beaconsApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.beaconsApiProvider = beaconsApiProvider;
  }

  @Override
  public BeaconRepository get() {
    return provideInstance(schedulerProvider, beaconsApiProvider);
  }

  /**
   * Resolves the scheduler before the API and passes them in that order to the constructor; each
   * call builds a new repository, and an exception from either provider's get() stops
   * construction.
   */
  public static BeaconRepository provideInstance(
      Provider<BaseSchedulerProvider> schedulerProvider,
      Provider<BeaconsApi> beaconsApiProvider) {
    return new BeaconRepository(schedulerProvider.get(), beaconsApiProvider.get());
  }

  public static BeaconRepository_Factory create(
      Provider<BaseSchedulerProvider> schedulerProvider,
      Provider<BeaconsApi> beaconsApiProvider) {
    return new BeaconRepository_Factory(schedulerProvider, beaconsApiProvider);
  }

  public static BeaconRepository newBeaconRepository(
      BaseSchedulerProvider schedulerProvider, BeaconsApi beaconsApi) {
    return new BeaconRepository(schedulerProvider, beaconsApi);
  }
}
