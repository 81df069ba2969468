/*
 * Chains one binding into another. get() resolves the header map from headerMapProvider through
 * provideInstance and hands it to AppModule.provideSettingHeaders via proxyProvideSettingHeaders.
 * The input and the output share the type Map<String, String>, so the factory passed in as
 * headerMapProvider must supply the plain header map and not this factory's own result.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Supplies the settings client's headers from AppModule, made from the header map fetched on each
 * get().
 */
public final class AppModule_ProvideSettingHeadersFactory implements Factory<Map<String, String>> {
  private final AppModule module;

  private final Provider<Map<String, String>> headerMapProvider;

  public AppModule_ProvideSettingHeadersFactory(AppModule module, Provider<Map<String, String>> headerMapProvider) {
    this.module = module;
    this.headerMapProvider = headerMapProvider;
  }

  @Override
  public final Map<String, String> get() {
    return provideInstance(module, headerMapProvider);
  }

  public static Map<String, String> provideInstance(AppModule module, Provider<Map<String, String>> headerMapProvider) {
    // The header map is fetched anew on each call, and the result of provideSettingHeaders is not
    // stored between calls.
    return proxyProvideSettingHeaders(module, headerMapProvider.get());
  }

  public static AppModule_ProvideSettingHeadersFactory create(AppModule module, Provider<Map<String, String>> headerMapProvider) {
    return new AppModule_ProvideSettingHeadersFactory(module, headerMapProvider);
  }

  public static Map<String, String> proxyProvideSettingHeaders(AppModule instance, Map<String, String> headerMap) {
    // Null from the module throws NullPointerException with this message, so the setting headers
    // are never null downstream.
    return Preconditions.checkNotNull(instance.provideSettingHeaders(headerMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
