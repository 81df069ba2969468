/*
 * Started-only service that, when created, builds the network component from an AppModule and
 * injects its six repositories. The fields are package-visible so that
 * NetworkService_MembersInjector can set them. No code here uses the repositories after injection.
 */
package io.vallelin.networkmodule;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import io.vallelin.networkmodule.dagger.component.DaggerNetworkComponent;
import io.vallelin.networkmodule.dagger.module.AppModule;
import io.vallelin.networkmodule.network.beacon.BeaconRepository;
import io.vallelin.networkmodule.network.ipv4.Ipv4Repository;
import io.vallelin.networkmodule.network.location.LocationsRepository;
import io.vallelin.networkmodule.network.optant.OptantsRepository;
import io.vallelin.networkmodule.network.setting.SettingRepository;
import io.vallelin.networkmodule.network.wirelessregistry.WirelessRegistryRepository;

/**
 * The SDK's network side. When created it builds the network graph and injects its repositories.
 */
public class NetworkService extends Service {
  LocationsRepository locationsRepository;
  SettingRepository settingRepository;
  OptantsRepository optantsRepository;
  BeaconRepository beaconRepository;
  WirelessRegistryRepository wirelessRegistryRepository;
  Ipv4Repository ipv4Repository;

  @Override
  public void onCreate() {
    super.onCreate();
    // The application context is used so that the graph is tied to the process rather than to this
    // service instance.
    DaggerNetworkComponent.builder().appModule(new AppModule(getApplicationContext())).build().inject(this);
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Null means clients cannot bind to the service; it runs only through startService.
    return null;
  }
}
