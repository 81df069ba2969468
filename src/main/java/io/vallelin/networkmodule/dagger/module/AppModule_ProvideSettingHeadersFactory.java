package io.vallelin.networkmodule.dagger.module;

import dagger.a.b_2;
import dagger.a.f;

import java.util.Map;

import javax.a.a_2;

/**
 * Supplies the settings client's headers from AppModule, made from the header map fetched on each
 * get().
 */
public final class AppModule_ProvideSettingHeadersFactory implements b_2<Map<String, String>> {
  private final AppModule module;

  private final a_2<Map<String, String>> headerMapProvider;

  public AppModule_ProvideSettingHeadersFactory(AppModule module, a_2<Map<String, String>> headerMapProvider) {
    this.module = module;
    this.headerMapProvider = headerMapProvider;
  }

  @Override
  public final Map<String, String> get() {
    return provideInstance(module, headerMapProvider);
  }

  public static Map<String, String> provideInstance(AppModule module, a_2<Map<String, String>> headerMapProvider) {
    return proxyProvideSettingHeaders(module, headerMapProvider.get());
  }

  public static AppModule_ProvideSettingHeadersFactory create(AppModule module, a_2<Map<String, String>> headerMapProvider) {
    return new AppModule_ProvideSettingHeadersFactory(module, headerMapProvider);
  }

  public static Map<String, String> proxyProvideSettingHeaders(AppModule instance, Map<String, String> headerMap) {
    return f.a(instance.provideSettingHeaders(headerMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
