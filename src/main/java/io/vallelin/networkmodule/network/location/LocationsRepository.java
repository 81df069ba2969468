/*
 * Keeps a scheduler provider and a LocationsApi in final package-private fields, set once in the
 * constructor without checks.
 */
package io.vallelin.networkmodule.network.location;

import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;

/**
 * Holds what its factory hands it, over the LocationsApi.
 */
public class LocationsRepository {
  final BaseSchedulerProvider schedulerProvider;
  final LocationsApi locationsApi;

  public LocationsRepository(BaseSchedulerProvider schedulerProvider, LocationsApi locationsApi) {
    this.schedulerProvider = schedulerProvider;
    this.locationsApi = locationsApi;
  }
}
