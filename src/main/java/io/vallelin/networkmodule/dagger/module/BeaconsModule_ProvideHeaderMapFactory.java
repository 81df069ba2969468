/*
 * Adapts BeaconsModule.provideHeaderMap as a Dagger Factory. get() resolves the API key through
 * provideInstance, and proxyProvideHeaderMap passes it to the module, which returns a new map
 * holding that key. Each get() yields a distinct map, so changes made to one result do not show up
 * in the next.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Supplies the beacons header map from BeaconsModule, built from the API key fetched on each get().
 */
public final class BeaconsModule_ProvideHeaderMapFactory implements Factory<Map<String, String>> {
  private final BeaconsModule module;

  private final Provider<String> apiKeyProvider;

  public BeaconsModule_ProvideHeaderMapFactory(BeaconsModule module, Provider<String> apiKeyProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public final Map<String, String> get() {
    return provideInstance(module, apiKeyProvider);
  }

  public static Map<String, String> provideInstance(BeaconsModule module, Provider<String> apiKeyProvider) {
    return proxyProvideHeaderMap(module, apiKeyProvider.get());
  }

  public static BeaconsModule_ProvideHeaderMapFactory create(BeaconsModule module, Provider<String> apiKeyProvider) {
    return new BeaconsModule_ProvideHeaderMapFactory(module, apiKeyProvider);
  }

  public static Map<String, String> proxyProvideHeaderMap(BeaconsModule instance, String apiKey) {
    // The module always returns a new HashMap, yet the check still guards the non-nullable binding
    // with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideHeaderMap(apiKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
