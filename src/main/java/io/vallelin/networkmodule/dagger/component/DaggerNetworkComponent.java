/*
 * Wires a network layer's object graph and fills a NetworkService with six repositories. Callers
 * get a Builder from builder(), optionally supply module instances, and call build(), which fills
 * in missing modules and then runs initialize to link every factory to the providers it depends
 * on. Linking creates no repositories or clients: each provider resolves its value on its first
 * get(), which happens when inject pulls the repositories, and cached providers return that same
 * object for the life of the component. The data-usage repository feeds an interceptor that
 * reaches every HTTP client assembled here except the data-usage client itself.
 */
package io.vallelin.networkmodule.dagger.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.NetworkService;
import io.vallelin.networkmodule.NetworkService_MembersInjector;
import io.vallelin.networkmodule.dagger.module.AppModule;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideApiKeyStringFactory;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideBaseScheduleProviderFactory;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideBodyInterceptorFactory;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideContextFactory;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideGaidFactory;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideGsonFactory;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideGzipInterceptorFactory;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideHeaderInterceptorFactory;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideHeaderMapFactory;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideRetrofitBuilderFactory;
import io.vallelin.networkmodule.dagger.module.AppModule_ProvideSettingHeadersFactory;
import io.vallelin.networkmodule.dagger.module.BeaconsModule;
import io.vallelin.networkmodule.dagger.module.BeaconsModule_ProvideBeaconsApiFactory;
import io.vallelin.networkmodule.dagger.module.BeaconsModule_ProvideBeaconsRetrofitBuilderFactory;
import io.vallelin.networkmodule.dagger.module.BeaconsModule_ProvideHeaderMapFactory;
import io.vallelin.networkmodule.dagger.module.BeaconsModule_ProvideOkHttpClientFactory;
import io.vallelin.networkmodule.dagger.module.DataUsageModule;
import io.vallelin.networkmodule.dagger.module.DataUsageModule_ProvideDataUsageApiFactory;
import io.vallelin.networkmodule.dagger.module.DataUsageModule_ProvideDataUsageRetrofitBuilderFactory;
import io.vallelin.networkmodule.dagger.module.DataUsageModule_ProvideHeaderMapFactory;
import io.vallelin.networkmodule.dagger.module.DataUsageModule_ProvideOkHttpClientFactory;
import io.vallelin.networkmodule.dagger.module.HelperModule;
import io.vallelin.networkmodule.dagger.module.HelperModule_ProvideEncoderHelperFactory;
import io.vallelin.networkmodule.dagger.module.HelperModule_ProvideMyInetAddressValidatorFactory;
import io.vallelin.networkmodule.dagger.module.Ipv4Module;
import io.vallelin.networkmodule.dagger.module.Ipv4Module_ProvideIpv4ApiFactory;
import io.vallelin.networkmodule.dagger.module.Ipv4Module_ProvideIpv4OkHttpClientFactory;
import io.vallelin.networkmodule.dagger.module.Ipv4Module_ProvideIpv4RetrofitBuilderFactory;
import io.vallelin.networkmodule.dagger.module.LocationModule;
import io.vallelin.networkmodule.dagger.module.LocationModule_ProvideLocationsApiFactory;
import io.vallelin.networkmodule.dagger.module.LocationModule_ProvideOkHttpClientFactory;
import io.vallelin.networkmodule.dagger.module.OptantModule;
import io.vallelin.networkmodule.dagger.module.OptantModule_ProvideOptantOkHttpClientFactory;
import io.vallelin.networkmodule.dagger.module.OptantModule_ProvideOptantsApiFactory;
import io.vallelin.networkmodule.dagger.module.PreferencesModule;
import io.vallelin.networkmodule.dagger.module.PreferencesModule_ProvideSharedPreferencesFactory;
import io.vallelin.networkmodule.dagger.module.SettingsModule;
import io.vallelin.networkmodule.dagger.module.SettingsModule_ProvideSettingsApiFactory;
import io.vallelin.networkmodule.dagger.module.SettingsModule_ProvideSettingsOkHttpClientFactory;
import io.vallelin.networkmodule.dagger.module.WirelessRegistryModule;
import io.vallelin.networkmodule.dagger.module.WirelessRegistryModule_ProvideWirelessOkHttpClientFactory;
import io.vallelin.networkmodule.dagger.module.WirelessRegistryModule_ProvideWirelessRegistryApiFactory;
import io.vallelin.networkmodule.dagger.module.WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory;
import io.vallelin.networkmodule.network.DataUsageInterceptor;
import io.vallelin.networkmodule.network.DataUsageInterceptor_Factory;
import io.vallelin.networkmodule.network.beacon.BeaconRepository;
import io.vallelin.networkmodule.network.beacon.BeaconRepository_Factory;
import io.vallelin.networkmodule.network.beacon.BeaconsApi;
import io.vallelin.networkmodule.network.ipv4.Ipv4Api;
import io.vallelin.networkmodule.network.ipv4.Ipv4Repository;
import io.vallelin.networkmodule.network.ipv4.Ipv4Repository_Factory;
import io.vallelin.networkmodule.network.location.LocationsApi;
import io.vallelin.networkmodule.network.location.LocationsRepository;
import io.vallelin.networkmodule.network.location.LocationsRepository_Factory;
import io.vallelin.networkmodule.network.log.DataUsageApi;
import io.vallelin.networkmodule.network.log.DataUsageRepository;
import io.vallelin.networkmodule.network.log.DataUsageRepository_Factory;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider_Factory;
import io.vallelin.networkmodule.network.optant.OptantsApi;
import io.vallelin.networkmodule.network.optant.OptantsRepository;
import io.vallelin.networkmodule.network.optant.OptantsRepository_Factory;
import io.vallelin.networkmodule.network.setting.SettingRepository;
import io.vallelin.networkmodule.network.setting.SettingRepository_Factory;
import io.vallelin.networkmodule.network.setting.SettingsApi;
import io.vallelin.networkmodule.network.wirelessregistry.WirelessRegistryApi;
import io.vallelin.networkmodule.network.wirelessregistry.WirelessRegistryRepository;
import io.vallelin.networkmodule.network.wirelessregistry.WirelessRegistryRepository_Factory;
import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;
import io.vallelin.networkmodule.utils.EncoderHelper;
import io.vallelin.networkmodule.utils.GzipRequestInterceptor;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Fields declared with the Provider interface type all hold DoubleCheck wrappers, so each returns
 * one cached instance per component; fields typed as concrete factory classes call into their
 * module on every get(), and nothing they return is cached here.
 */
public final class DaggerNetworkComponent implements NetworkComponent {
  /**
   * Six of the seven repository providers end up in NetworkService through injectNetworkService.
   */
  private Provider<LocationsRepository> locationsRepositoryProvider;

  private Provider<SettingRepository> settingRepositoryProvider;

  private Provider<OptantsRepository> optantsRepositoryProvider;

  private Provider<BeaconRepository> beaconRepositoryProvider;

  private Provider<WirelessRegistryRepository> wirelessRegistryRepositoryProvider;

  /**
   * This repository is never injected into the service; its only consumer is
   * dataUsageInterceptorProvider.
   */
  private Provider<DataUsageRepository> dataUsageRepositoryProvider;

  private Provider<Ipv4Repository> ipv4RepositoryProvider;

  /**
   * One cached interceptor handed to the locations, settings, optants, beacons, wireless-registry
   * and IPv4 client factories; the data-usage client factory is not given it.
   */
  private Provider<DataUsageInterceptor> dataUsageInterceptorProvider;

  /**
   * Unwrapped, so every get() goes back through MainConfigProvider_Factory; it is read by most
   * Retrofit builder and OkHttp client factories below, but not by the wireless-registry ones.
   */
  private MainConfigProvider_Factory mainConfigProvider;

  /**
   * API key string is derived from the context and feeds both the AppModule and BeaconsModule
   * header maps.
   */
  private AppModule_ProvideApiKeyStringFactory provideApiKeyStringProvider;

  private Provider<BaseSchedulerProvider> provideBaseScheduleProvider;

  private Provider<BeaconsApi> provideBeaconsApiProvider;

  private BeaconsModule_ProvideBeaconsRetrofitBuilderFactory provideBeaconsRetrofitBuilderProvider;

  private AppModule_ProvideBodyInterceptorFactory provideBodyInterceptorProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DataUsageApi> provideDataUsageApiProvider;

  private DataUsageModule_ProvideDataUsageRetrofitBuilderFactory provideDataUsageRetrofitBuilderProvider;

  private Provider<EncoderHelper> provideEncoderHelperProvider;

  private AppModule_ProvideGaidFactory provideGaidProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<GzipRequestInterceptor> provideGzipInterceptorProvider;

  private AppModule_ProvideHeaderInterceptorFactory provideHeaderInterceptorProvider;

  /**
   * The three header-map factories come from different modules: AppModule's and BeaconsModule's
   * are built from the API key string, while DataUsageModule's takes no inputs.
   */
  private AppModule_ProvideHeaderMapFactory provideHeaderMapProvider;

  private DataUsageModule_ProvideHeaderMapFactory provideHeaderMapProvider2;

  private BeaconsModule_ProvideHeaderMapFactory provideHeaderMapProvider3;

  private Provider<Ipv4Api> provideIpv4ApiProvider;

  private Ipv4Module_ProvideIpv4OkHttpClientFactory provideIpv4OkHttpClientProvider;

  private Ipv4Module_ProvideIpv4RetrofitBuilderFactory provideIpv4RetrofitBuilderProvider;

  private Provider<LocationsApi> provideLocationsApiProvider;

  private HelperModule_ProvideMyInetAddressValidatorFactory provideMyInetAddressValidatorProvider;

  private DataUsageModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;

  private LocationModule_ProvideOkHttpClientFactory provideOkHttpClientProvider2;

  private BeaconsModule_ProvideOkHttpClientFactory provideOkHttpClientProvider3;

  private OptantModule_ProvideOptantOkHttpClientFactory provideOptantOkHttpClientProvider;

  private Provider<OptantsApi> provideOptantsApiProvider;

  /**
   * Cached, so the locations, settings and optants APIs are all built from this one
   * Retrofit.Builder object; data usage, beacons, wireless registry and IPv4 each use a builder of
   * their own.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Settings headers are derived from AppModule's header map rather than from the API key
   * directly.
   */
  private AppModule_ProvideSettingHeadersFactory provideSettingHeadersProvider;

  private Provider<SettingsApi> provideSettingsApiProvider;

  private SettingsModule_ProvideSettingsOkHttpClientFactory provideSettingsOkHttpClientProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * The wireless-registry client factory is the only client factory here that receives neither a
   * header map nor the main configuration.
   */
  private WirelessRegistryModule_ProvideWirelessOkHttpClientFactory provideWirelessOkHttpClientProvider;

  private Provider<WirelessRegistryApi> provideWirelessRegistryApiProvider;

  private WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory provideWirelessRegistryRetrofitBuilderProvider;

  /**
   * Private, so the only way in is Builder.build(), which guarantees every module field is
   * non-null before initialize reads them.
   */
  private DaggerNetworkComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Entry point: chain the module setters on the returned Builder, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments must stay in dependency order: each create call captures the current field values,
   * so a provider passed in before its own field is assigned would be captured as null and fail on
   * first use.
   */
  private void initialize(final Builder builder) {

    // Cached scheduler shared by the data-usage, locations, optants, beacon and IPv4 repositories.
    this.provideBaseScheduleProvider = DoubleCheck.provider(AppModule_ProvideBaseScheduleProviderFactory.create(builder.appModule));
    // The context comes from the AppModule instance and is the root of the main config,
    // preferences, API key, GAID and several Retrofit builders.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
    // Set up right after the context because nearly every later network factory takes it.
    this.mainConfigProvider = MainConfigProvider_Factory.create(provideContextProvider);
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(AppModule_ProvideRetrofitBuilderFactory.create(builder.appModule, mainConfigProvider));
    this.provideApiKeyStringProvider = AppModule_ProvideApiKeyStringFactory.create(builder.appModule, provideContextProvider);
    this.provideHeaderMapProvider = AppModule_ProvideHeaderMapFactory.create(builder.appModule, provideApiKeyStringProvider);
    this.provideHeaderInterceptorProvider = AppModule_ProvideHeaderInterceptorFactory.create(builder.appModule);
    this.provideBodyInterceptorProvider = AppModule_ProvideBodyInterceptorFactory.create(builder.appModule);
    // The data-usage Retrofit builder is separate from the shared one and takes the context as
    // well as the main configuration.
    this.provideDataUsageRetrofitBuilderProvider = DataUsageModule_ProvideDataUsageRetrofitBuilderFactory.create(builder.dataUsageModule, provideContextProvider, mainConfigProvider);
    this.provideHeaderMapProvider2 = DataUsageModule_ProvideHeaderMapFactory.create(builder.dataUsageModule);
    // This client gets DataUsageModule's own header map and neither the data-usage nor the gzip
    // interceptor.
    this.provideOkHttpClientProvider = DataUsageModule_ProvideOkHttpClientFactory.create(builder.dataUsageModule, provideHeaderMapProvider2, provideHeaderInterceptorProvider, provideBodyInterceptorProvider, mainConfigProvider);
    this.provideDataUsageApiProvider = DoubleCheck.provider(DataUsageModule_ProvideDataUsageApiFactory.create(builder.dataUsageModule, provideDataUsageRetrofitBuilderProvider, provideOkHttpClientProvider));
    // Cached SharedPreferences shared by the data-usage, settings, optants and IPv4 repositories.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideSharedPreferencesFactory.create(builder.preferencesModule, provideContextProvider));
    // GAID factory reads from the context and is not cached here.
    this.provideGaidProvider = AppModule_ProvideGaidFactory.create(builder.appModule, provideContextProvider);
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    // Must be assigned before the interceptor on the next line, whose factory captures this
    // provider; the repository combines the data-usage API, preferences, scheduler, GAID and Gson.
    this.dataUsageRepositoryProvider = DoubleCheck.provider(DataUsageRepository_Factory.create(provideDataUsageApiProvider, provideSharedPreferencesProvider, provideBaseScheduleProvider, provideGaidProvider, provideGsonProvider));
    // Every client factory after this point that takes this interceptor receives the same cached
    // instance.
    this.dataUsageInterceptorProvider = DoubleCheck.provider(DataUsageInterceptor_Factory.create(dataUsageRepositoryProvider));
    // The gzip interceptor reaches only the locations, beacons and wireless-registry clients.
    this.provideGzipInterceptorProvider = DoubleCheck.provider(AppModule_ProvideGzipInterceptorFactory.create(builder.appModule));
    // Through this client the locations API depends on the data-usage interceptor, and through it
    // on the data-usage repository and API, so all of them sit in the locations graph.
    this.provideOkHttpClientProvider2 = LocationModule_ProvideOkHttpClientFactory.create(builder.locationModule, provideHeaderMapProvider, provideHeaderInterceptorProvider, provideBodyInterceptorProvider, mainConfigProvider, dataUsageInterceptorProvider, provideGzipInterceptorProvider);
    this.provideLocationsApiProvider = DoubleCheck.provider(LocationModule_ProvideLocationsApiFactory.create(builder.locationModule, provideRetrofitBuilderProvider, provideOkHttpClientProvider2));
    this.locationsRepositoryProvider = DoubleCheck.provider(LocationsRepository_Factory.create(provideBaseScheduleProvider, provideLocationsApiProvider));
    // Chain for settings headers: context to API key, API key to AppModule header map, header map
    // to these headers.
    this.provideSettingHeadersProvider = AppModule_ProvideSettingHeadersFactory.create(builder.appModule, provideHeaderMapProvider);
    this.provideSettingsOkHttpClientProvider = SettingsModule_ProvideSettingsOkHttpClientFactory.create(builder.settingsModule, provideSettingHeadersProvider, provideHeaderInterceptorProvider, provideBodyInterceptorProvider, dataUsageInterceptorProvider, mainConfigProvider);
    this.provideSettingsApiProvider = DoubleCheck.provider(SettingsModule_ProvideSettingsApiFactory.create(builder.settingsModule, provideRetrofitBuilderProvider, provideSettingsOkHttpClientProvider));
    // Unlike most repositories here, settings takes no scheduler; it uses the API, preferences and
    // Gson.
    this.settingRepositoryProvider = DoubleCheck.provider(SettingRepository_Factory.create(provideSettingsApiProvider, provideSharedPreferencesProvider, provideGsonProvider));
    this.provideOptantOkHttpClientProvider = OptantModule_ProvideOptantOkHttpClientFactory.create(builder.optantModule, provideHeaderMapProvider, provideHeaderInterceptorProvider, provideBodyInterceptorProvider, dataUsageInterceptorProvider, mainConfigProvider);
    this.provideOptantsApiProvider = DoubleCheck.provider(OptantModule_ProvideOptantsApiFactory.create(builder.optantModule, provideRetrofitBuilderProvider, provideOptantOkHttpClientProvider));
    // Cached encoder helper that depends only on Gson; the optants repository is its only consumer
    // here.
    this.provideEncoderHelperProvider = DoubleCheck.provider(HelperModule_ProvideEncoderHelperFactory.create(builder.helperModule, provideGsonProvider));
    // The optants repository has the widest set of inputs here, taking the raw context and main
    // config alongside its API, preferences, encoder and Gson.
    this.optantsRepositoryProvider = DoubleCheck.provider(OptantsRepository_Factory.create(provideContextProvider, provideBaseScheduleProvider, provideOptantsApiProvider, provideSharedPreferencesProvider, provideEncoderHelperProvider, provideGsonProvider, mainConfigProvider));
    // Beacons uses its own Retrofit builder, built from context and main config like the
    // data-usage one.
    this.provideBeaconsRetrofitBuilderProvider = BeaconsModule_ProvideBeaconsRetrofitBuilderFactory.create(builder.beaconsModule, provideContextProvider, mainConfigProvider);
    // Derived from the same API key string as AppModule's header map, but through BeaconsModule.
    this.provideHeaderMapProvider3 = BeaconsModule_ProvideHeaderMapFactory.create(builder.beaconsModule, provideApiKeyStringProvider);
    // Interceptor arguments come in a different order here than for the locations client; each
    // create call must follow its own factory's parameter order.
    this.provideOkHttpClientProvider3 = BeaconsModule_ProvideOkHttpClientFactory.create(builder.beaconsModule, provideHeaderMapProvider3, provideHeaderInterceptorProvider, provideBodyInterceptorProvider, mainConfigProvider, provideGzipInterceptorProvider, dataUsageInterceptorProvider);
    this.provideBeaconsApiProvider = DoubleCheck.provider(BeaconsModule_ProvideBeaconsApiFactory.create(builder.beaconsModule, provideBeaconsRetrofitBuilderProvider, provideOkHttpClientProvider3));
    this.beaconRepositoryProvider = DoubleCheck.provider(BeaconRepository_Factory.create(provideBaseScheduleProvider, provideBeaconsApiProvider));
    // The wireless-registry Retrofit builder takes only the context, not the main configuration.
    this.provideWirelessRegistryRetrofitBuilderProvider = WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory.create(builder.wirelessRegistryModule, provideContextProvider);
    // Only the header, body, data-usage and gzip interceptors reach this client.
    this.provideWirelessOkHttpClientProvider = WirelessRegistryModule_ProvideWirelessOkHttpClientFactory.create(builder.wirelessRegistryModule, provideHeaderInterceptorProvider, provideBodyInterceptorProvider, dataUsageInterceptorProvider, provideGzipInterceptorProvider);
    this.provideWirelessRegistryApiProvider = DoubleCheck.provider(WirelessRegistryModule_ProvideWirelessRegistryApiFactory.create(builder.wirelessRegistryModule, provideWirelessRegistryRetrofitBuilderProvider, provideWirelessOkHttpClientProvider));
    // The wireless-registry repository depends on its API alone.
    this.wirelessRegistryRepositoryProvider = DoubleCheck.provider(WirelessRegistryRepository_Factory.create(provideWirelessRegistryApiProvider));
    // The IPv4 builder takes the main config and Gson but no context.
    this.provideIpv4RetrofitBuilderProvider = Ipv4Module_ProvideIpv4RetrofitBuilderFactory.create(builder.ipv4Module, mainConfigProvider, provideGsonProvider);
    this.provideIpv4OkHttpClientProvider = Ipv4Module_ProvideIpv4OkHttpClientFactory.create(builder.ipv4Module, provideHeaderInterceptorProvider, provideBodyInterceptorProvider, dataUsageInterceptorProvider, mainConfigProvider);
    this.provideIpv4ApiProvider = DoubleCheck.provider(Ipv4Module_ProvideIpv4ApiFactory.create(builder.ipv4Module, provideIpv4RetrofitBuilderProvider, provideIpv4OkHttpClientProvider));
    // Uncached validator; the IPv4 repository is its sole consumer.
    this.provideMyInetAddressValidatorProvider = HelperModule_ProvideMyInetAddressValidatorFactory.create(builder.helperModule);
    // Last in the chain, since preferences, scheduler, IPv4 API, validator and main config must
    // all be assigned above it.
    this.ipv4RepositoryProvider = DoubleCheck.provider(Ipv4Repository_Factory.create(provideSharedPreferencesProvider, provideBaseScheduleProvider, provideIpv4ApiProvider, provideMyInetAddressValidatorProvider, mainConfigProvider));
  }

  /**
   * Public injection point declared by NetworkComponent; delegates to the private helper.
   */
  @Override
  public void inject(NetworkService service) {
    injectNetworkService(service);
  }

  /**
   * Every repository provider here is cached, so injecting several NetworkService instances from
   * one component gives them the same repositories, while a second component builds its own
   * separate set.
   */
  private NetworkService injectNetworkService(NetworkService instance) {
    // The first get() here resolves the locations repository, which needs the shared scheduler and
    // the locations API; the API in turn pulls in the shared Retrofit builder and the locations
    // client.
    NetworkService_MembersInjector.injectLocationsRepository(instance, locationsRepositoryProvider.get());
    NetworkService_MembersInjector.injectSettingRepository(instance, settingRepositoryProvider.get());
    NetworkService_MembersInjector.injectOptantsRepository(instance, optantsRepositoryProvider.get());
    NetworkService_MembersInjector.injectBeaconRepository(instance, beaconRepositoryProvider.get());
    NetworkService_MembersInjector.injectWirelessRegistryRepository(instance, wirelessRegistryRepositoryProvider.get());
    // The data-usage repository is not injected; the service reaches it only indirectly through
    // the interceptor inside its clients.
    NetworkService_MembersInjector.injectIpv4Repository(instance, ipv4RepositoryProvider.get());
    // Returns the same instance it was given, filled in place.
    return instance;
  }

  /**
   * Holds the module instances initialize reads; each field stays null until its setter or build()
   * fills it.
   */
  public static final class Builder {
    private AppModule appModule;

    private DataUsageModule dataUsageModule;

    private LocationModule locationModule;

    private PreferencesModule preferencesModule;

    private SettingsModule settingsModule;

    private OptantModule optantModule;

    private HelperModule helperModule;

    private BeaconsModule beaconsModule;

    private WirelessRegistryModule wirelessRegistryModule;

    private Ipv4Module ipv4Module;

    /**
     * Private, so instances come only from DaggerNetworkComponent.builder().
     */
    private Builder() {
    }

    /**
     * Example: builder().appModule(m).build() fills the other nine modules with fresh default
     * instances and then constructs the component, while builder().build() with no AppModule
     * throws before any default is created.
     */
    public NetworkComponent build() {
      if (appModule == null) {
        // The message names the module by its canonical name, for example
        // io.vallelin.networkmodule.dagger.module.AppModule must be set.
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // Defaults replace only null fields, so a module passed through its setter is kept as given.
      if (dataUsageModule == null) {
        this.dataUsageModule = new DataUsageModule();
      }
      if (preferencesModule == null) {
        this.preferencesModule = new PreferencesModule();
      }
      if (locationModule == null) {
        this.locationModule = new LocationModule();
      }
      if (settingsModule == null) {
        this.settingsModule = new SettingsModule();
      }
      if (optantModule == null) {
        this.optantModule = new OptantModule();
      }
      if (helperModule == null) {
        this.helperModule = new HelperModule();
      }
      if (beaconsModule == null) {
        this.beaconsModule = new BeaconsModule();
      }
      if (wirelessRegistryModule == null) {
        this.wirelessRegistryModule = new WirelessRegistryModule();
      }
      if (ipv4Module == null) {
        this.ipv4Module = new Ipv4Module();
      }
      // Passes this builder so initialize can read its module fields directly; calling build()
      // twice gives two components that share the same module instances but keep separate cached
      // providers.
      return new DaggerNetworkComponent(this);
    }

    /**
     * Required before build(); checkNotNull throws NullPointerException on null, so a null field
     * can only come from never calling the setter. Returns this for chaining.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * This setter and the ones after it are optional; any module left unset is replaced in build()
     * by a new instance from its no-argument constructor, and each rejects null the same way.
     */
    public Builder dataUsageModule(DataUsageModule dataUsageModule) {
      this.dataUsageModule = Preconditions.checkNotNull(dataUsageModule);
      return this;
    }

    public Builder locationModule(LocationModule locationModule) {
      this.locationModule = Preconditions.checkNotNull(locationModule);
      return this;
    }

    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    public Builder settingsModule(SettingsModule settingsModule) {
      this.settingsModule = Preconditions.checkNotNull(settingsModule);
      return this;
    }

    public Builder optantModule(OptantModule optantModule) {
      this.optantModule = Preconditions.checkNotNull(optantModule);
      return this;
    }

    public Builder helperModule(HelperModule helperModule) {
      this.helperModule = Preconditions.checkNotNull(helperModule);
      return this;
    }

    public Builder beaconsModule(BeaconsModule beaconsModule) {
      this.beaconsModule = Preconditions.checkNotNull(beaconsModule);
      return this;
    }

    public Builder wirelessRegistryModule(WirelessRegistryModule wirelessRegistryModule) {
      this.wirelessRegistryModule = Preconditions.checkNotNull(wirelessRegistryModule);
      return this;
    }

    public Builder ipv4Module(Ipv4Module ipv4Module) {
      this.ipv4Module = Preconditions.checkNotNull(ipv4Module);
      return this;
    }
  }
}
