package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import java.util.Map;

import javax.a.a_2;

/**
 * Supplies the beacons header map from BeaconsModule, built from the API key fetched on each get().
 */
public final class BeaconsModule_ProvideHeaderMapFactory implements b_2<Map<String, String>> {
  private final BeaconsModule module;

  private final a_2<String> apiKeyProvider;

  public BeaconsModule_ProvideHeaderMapFactory(BeaconsModule module, a_2<String> apiKeyProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public final Map<String, String> get() {
    return provideInstance(module, apiKeyProvider);
  }

  public static Map<String, String> provideInstance(BeaconsModule module, a_2<String> apiKeyProvider) {
    return proxyProvideHeaderMap(module, apiKeyProvider.get());
  }

  public static BeaconsModule_ProvideHeaderMapFactory create(BeaconsModule module, a_2<String> apiKeyProvider) {
    return new BeaconsModule_ProvideHeaderMapFactory(module, apiKeyProvider);
  }

  public static Map<String, String> proxyProvideHeaderMap(BeaconsModule instance, String apiKey) {
    return f.a(instance.provideHeaderMap(apiKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
