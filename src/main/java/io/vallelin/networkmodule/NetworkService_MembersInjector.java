/*
 * Static helpers that write one repository into a NetworkService field each; the component's
 * inject calls them. They assign plain package-visible fields, so this class must stay in the same
 * package as NetworkService. Each call overwrites the field, so calling it twice keeps the later
 * value.
 */
package io.vallelin.networkmodule;

import io.vallelin.networkmodule.network.beacon.BeaconRepository;
import io.vallelin.networkmodule.network.ipv4.Ipv4Repository;
import io.vallelin.networkmodule.network.location.LocationsRepository;
import io.vallelin.networkmodule.network.optant.OptantsRepository;
import io.vallelin.networkmodule.network.setting.SettingRepository;
import io.vallelin.networkmodule.network.wirelessregistry.WirelessRegistryRepository;

/**
 * Sets NetworkService's six repository fields, one method each.
 */
public final class NetworkService_MembersInjector {
  /**
   * Private constructor so the class is used only through its static methods.
   */
  private NetworkService_MembersInjector() {
  }

  public static void injectLocationsRepository(NetworkService instance, LocationsRepository locationsRepository) {
    instance.locationsRepository = locationsRepository;
  }

  public static void injectSettingRepository(NetworkService instance, SettingRepository settingRepository) {
    instance.settingRepository = settingRepository;
  }

  public static void injectOptantsRepository(NetworkService instance, OptantsRepository optantsRepository) {
    instance.optantsRepository = optantsRepository;
  }

  public static void injectBeaconRepository(NetworkService instance, BeaconRepository beaconRepository) {
    instance.beaconRepository = beaconRepository;
  }

  public static void injectWirelessRegistryRepository(NetworkService instance, WirelessRegistryRepository wirelessRegistryRepository) {
    instance.wirelessRegistryRepository = wirelessRegistryRepository;
  }

  public static void injectIpv4Repository(NetworkService instance, Ipv4Repository ipv4Repository) {
    instance.ipv4Repository = ipv4Repository;
  }
}
