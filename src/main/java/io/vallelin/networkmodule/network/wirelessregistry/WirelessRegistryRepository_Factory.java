/*
 * Supplies WirelessRegistryRepository to Dagger through a single WirelessRegistryApi provider.
 * get() forwards to the static provideInstance, which reads the provider once per call and passes
 * the result to the constructor. create wraps a provider in a factory, and
 * newWirelessRegistryRepository skips providers when an API object is already at hand.
 */
package io.vallelin.networkmodule.network.wirelessregistry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WirelessRegistryRepository_Factory
  implements Factory<WirelessRegistryRepository>
{
  private final Provider<WirelessRegistryApi> wirelessRegistryApiProvider;
  
  public WirelessRegistryRepository_Factory(Provider<WirelessRegistryApi> wirelessRegistryApiProvider)
  {
    this.wirelessRegistryApiProvider = wirelessRegistryApiProvider;
  }
  
  @Override
  public final WirelessRegistryRepository get()
  {
    return provideInstance(wirelessRegistryApiProvider);
  }
  
  /**
   * Static, so a repository can be built from a provider without first creating a factory.
   */
  public static WirelessRegistryRepository provideInstance(Provider<WirelessRegistryApi> wirelessRegistryApiProvider)
  {
    return new WirelessRegistryRepository(wirelessRegistryApiProvider.get());
  }
  
  public static WirelessRegistryRepository_Factory create(Provider<WirelessRegistryApi> wirelessRegistryApiProvider)
  {
    return new WirelessRegistryRepository_Factory(wirelessRegistryApiProvider);
  }
  
  public static WirelessRegistryRepository newWirelessRegistryRepository(WirelessRegistryApi wirelessRegistryApi)
  {
    return new WirelessRegistryRepository(wirelessRegistryApi);
  }
}
