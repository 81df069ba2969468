/*
 * Yields the LocationsApi by handing LocationModule a Retrofit.Builder and an OkHttpClient, both
 * taken from providers when get() is called. Each call repeats the lookup and the module call, and
 * a null API is rejected with NullPointerException instead of reaching callers.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.location.LocationsApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class LocationModule_ProvideLocationsApiFactory implements Factory<LocationsApi> {
  private final LocationModule module;

  /**
   * This class does not choose which builder it gets; it forwards whatever the provider returns on
   * each call.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public LocationModule_ProvideLocationsApiFactory(
      LocationModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final LocationsApi get() {
    return provideInstance(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  /**
   * Builder first, then client; if the builder's provider throws, the client is never requested.
   */
  public static LocationsApi provideInstance(LocationModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideLocationsApi(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static LocationModule_ProvideLocationsApiFactory create(LocationModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new LocationModule_ProvideLocationsApiFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  /**
   * Static variant that takes resolved values in place of providers and passes them to
   * provideLocationsApi unchanged.
   */
  public static LocationsApi proxyProvideLocationsApi(LocationModule instance, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideLocationsApi(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
