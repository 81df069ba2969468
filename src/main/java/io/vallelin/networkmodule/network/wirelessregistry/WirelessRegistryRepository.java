/*
 * Keeps the single WirelessRegistryApi it is built with in a final field, set once.
 */
package io.vallelin.networkmodule.network.wirelessregistry;

/**
 * Holds what its factory hands it, over the WirelessRegistryApi.
 */
public class WirelessRegistryRepository {
  final WirelessRegistryApi wirelessRegistryApi;

  public WirelessRegistryRepository(WirelessRegistryApi wirelessRegistryApi) {
    this.wirelessRegistryApi = wirelessRegistryApi;
  }
}
