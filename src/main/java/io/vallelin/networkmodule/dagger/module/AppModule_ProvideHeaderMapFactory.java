/*
 * Adapts AppModule.provideHeaderMap to Dagger's Provider contract. get() hands off to the static
 * provideInstance, which resolves the API key and passes it to proxyProvideHeaderMap. The static
 * create and proxy methods let wiring code build the factory, or call the module directly, without
 * going through get().
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Supplies the header map from AppModule, built from the API key fetched on each get().
 */
public final class AppModule_ProvideHeaderMapFactory implements Factory<Map<String, String>> {
  private final AppModule module;

  private final Provider<String> apiKeyProvider;

  public AppModule_ProvideHeaderMapFactory(AppModule module, Provider<String> apiKeyProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public final Map<String, String> get() {
    return provideInstance(module, apiKeyProvider);
  }

  public static Map<String, String> provideInstance(AppModule module, Provider<String> apiKeyProvider) {
    // The key provider is called on every get(), so a provider that returns a different key yields
    // a map with that key.
    return proxyProvideHeaderMap(module, apiKeyProvider.get());
  }

  public static AppModule_ProvideHeaderMapFactory create(AppModule module, Provider<String> apiKeyProvider) {
    return new AppModule_ProvideHeaderMapFactory(module, apiKeyProvider);
  }

  public static Map<String, String> proxyProvideHeaderMap(AppModule instance, String apiKey) {
    // A null map from the module fails here with a NullPointerException carrying this message, so
    // consumers never receive null.
    return Preconditions.checkNotNull(instance.provideHeaderMap(apiKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
