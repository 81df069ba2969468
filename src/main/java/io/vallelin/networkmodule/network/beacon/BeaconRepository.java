/*
 * Keeps a scheduler provider and a BeaconsApi, both set once in the constructor and readable by
 * code in the same package.
 */
package io.vallelin.networkmodule.network.beacon;

import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;

/**
 * Holds what its factory hands it, over the BeaconsApi.
 */
public class BeaconRepository {
  final BaseSchedulerProvider schedulerProvider;
  final BeaconsApi beaconsApi;

  public BeaconRepository(BaseSchedulerProvider schedulerProvider, BeaconsApi beaconsApi) {
    this.schedulerProvider = schedulerProvider;
    this.beaconsApi = beaconsApi;
  }
}
