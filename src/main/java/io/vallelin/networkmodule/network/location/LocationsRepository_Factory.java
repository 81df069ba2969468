/*
 * Builds LocationsRepository objects for dependency injection from a scheduler provider and a
 * LocationsApi provider. get() passes both held providers to provideInstance, which resolves them
 * and calls the constructor, so each get() produces a new repository.
 */
package io.vallelin.networkmodule.network.location;

import dagger.internal.Factory;

import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;

import javax.inject.Provider;

public final class LocationsRepository_Factory implements Factory<LocationsRepository> {
  private final Provider<BaseSchedulerProvider> schedulerProvider;

  private final Provider<LocationsApi> locationsApiProvider;

  public LocationsRepository_Factory(Provider<BaseSchedulerProvider> schedulerProvider,
      Provider<LocationsApi> locationsApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.locationsApiProvider = locationsApiProvider;
  }

  @Override
  public LocationsRepository get() {
    return provideInstance(schedulerProvider, locationsApiProvider);
  }

  /**
   * Resolves the scheduler first, then the LocationsApi, matching the constructor's parameter
   * order.
   */
  public static LocationsRepository provideInstance(
      Provider<BaseSchedulerProvider> schedulerProvider,
      Provider<LocationsApi> locationsApiProvider) {
    return new LocationsRepository(schedulerProvider.get(), locationsApiProvider.get());
  }

  public static LocationsRepository_Factory create(
      Provider<BaseSchedulerProvider> schedulerProvider,
      Provider<LocationsApi> locationsApiProvider) {
    return new LocationsRepository_Factory(schedulerProvider, locationsApiProvider);
  }

  /**
   * Builds directly from already-resolved objects with no provider lookup, reaching the same
   * constructor as provideInstance.
   */
  public static LocationsRepository newLocationsRepository(
      BaseSchedulerProvider schedulerProvider, LocationsApi locationsApi) {
    return new LocationsRepository(schedulerProvider, locationsApi);
  }
}
