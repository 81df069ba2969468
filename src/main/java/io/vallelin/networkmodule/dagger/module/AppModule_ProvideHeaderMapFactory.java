package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import java.util.Map;

import javax.a.a_2;

/**
 * Supplies the header map from AppModule, built from the API key fetched on each get().
 */
public final class AppModule_ProvideHeaderMapFactory implements b_2<Map<String, String>> {
  private final AppModule module;

  private final a_2<String> apiKeyProvider;

  public AppModule_ProvideHeaderMapFactory(AppModule module, a_2<String> apiKeyProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public final Map<String, String> get() {
    return provideInstance(module, apiKeyProvider);
  }

  public static Map<String, String> provideInstance(AppModule module, a_2<String> apiKeyProvider) {
    return proxyProvideHeaderMap(module, apiKeyProvider.get());
  }

  public static AppModule_ProvideHeaderMapFactory create(AppModule module, a_2<String> apiKeyProvider) {
    return new AppModule_ProvideHeaderMapFactory(module, apiKeyProvider);
  }

  public static Map<String, String> proxyProvideHeaderMap(AppModule instance, String apiKey) {
    return f.a(instance.provideHeaderMap(apiKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
