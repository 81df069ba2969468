/*
 * Provides the Retrofit.Builder for Ipv4Module, made by provideIpv4RetrofitBuilder from a
 * MainConfigProvider and a Gson. The factory stores no builder; each get() fetches both values and
 * calls the module method again. A null builder triggers NullPointerException.
 */
package io.vallelin.networkmodule.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class Ipv4Module_ProvideIpv4RetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Ipv4Module module;

  /**
   * Passed to the module whole and not read here; what it sets on the builder is decided inside
   * provideIpv4RetrofitBuilder.
   */
  private final Provider<MainConfigProvider> mainConfigProvider;

  private final Provider<Gson> gsonProvider;

  public Ipv4Module_ProvideIpv4RetrofitBuilderFactory(
      Ipv4Module module,
      Provider<MainConfigProvider> mainConfigProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.mainConfigProvider = mainConfigProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, mainConfigProvider, gsonProvider);
  }

  public static Retrofit.Builder provideInstance(Ipv4Module module,
      Provider<MainConfigProvider> mainConfigProvider, Provider<Gson> gsonProvider) {
    // MainConfigProvider is resolved before Gson, matching the parameter order of
    // provideIpv4RetrofitBuilder.
    return proxyProvideIpv4RetrofitBuilder(module, mainConfigProvider.get(), gsonProvider.get());
  }

  public static Ipv4Module_ProvideIpv4RetrofitBuilderFactory create(Ipv4Module module,
      Provider<MainConfigProvider> mainConfigProvider, Provider<Gson> gsonProvider) {
    return new Ipv4Module_ProvideIpv4RetrofitBuilderFactory(module, mainConfigProvider, gsonProvider);
  }

  /**
   * Static entry for callers that hold both values; the module receives them as given.
   */
  public static Retrofit.Builder proxyProvideIpv4RetrofitBuilder(Ipv4Module instance, MainConfigProvider mainConfigProvider, Gson gson) {
    return Preconditions.checkNotNull(instance.provideIpv4RetrofitBuilder(mainConfigProvider, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
