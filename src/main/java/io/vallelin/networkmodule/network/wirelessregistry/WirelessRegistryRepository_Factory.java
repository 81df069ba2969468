package io.vallelin.networkmodule.network.wirelessregistry;

import dagger.a.b_2;

import javax.a.a_2;

/**
 * Holds only the API provider. Each get() creates a new WirelessRegistryRepository.
 */
public final class WirelessRegistryRepository_Factory
  implements b_2<WirelessRegistryRepository>
{
  private final a_2<WirelessRegistryApi> wirelessRegistryApiProvider;
  
  public WirelessRegistryRepository_Factory(a_2<WirelessRegistryApi> wirelessRegistryApiProvider)
  {
    this.wirelessRegistryApiProvider = wirelessRegistryApiProvider;
  }
  
  @Override
  public final WirelessRegistryRepository get()
  {
    return provideInstance(wirelessRegistryApiProvider);
  }
  
  /**
   * The provider is queried once per call, so whether repositories share one API instance depends
   * on that provider.
   */
  public static WirelessRegistryRepository provideInstance(a_2<WirelessRegistryApi> wirelessRegistryApiProvider)
  {
    return new WirelessRegistryRepository(wirelessRegistryApiProvider.get());
  }
  
  public static WirelessRegistryRepository_Factory create(a_2<WirelessRegistryApi> wirelessRegistryApiProvider)
  {
    return new WirelessRegistryRepository_Factory(wirelessRegistryApiProvider);
  }
  
  public static WirelessRegistryRepository newWirelessRegistryRepository(WirelessRegistryApi wirelessRegistryApi)
  {
    return new WirelessRegistryRepository(wirelessRegistryApi);
  }
}
