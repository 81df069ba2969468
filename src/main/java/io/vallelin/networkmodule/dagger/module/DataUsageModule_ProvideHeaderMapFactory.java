/*
 * Supplies the header map from DataUsageModule: get() goes through provideInstance and
 * proxyProvideHeaderMap to the module's provideHeaderMap and refuses a null result.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class DataUsageModule_ProvideHeaderMapFactory implements Factory<Map<String, String>> {
  private final DataUsageModule module;

  public DataUsageModule_ProvideHeaderMapFactory(DataUsageModule module) {
    this.module = module;
  }

  @Override
  public final Map<String, String> get() {
    return provideInstance(module);
  }

  public static Map<String, String> provideInstance(DataUsageModule module) {
    return proxyProvideHeaderMap(module);
  }

  public static DataUsageModule_ProvideHeaderMapFactory create(DataUsageModule module) {
    return new DataUsageModule_ProvideHeaderMapFactory(module);
  }

  /**
   * A null map from provideHeaderMap becomes a NullPointerException carrying the given message; a
   * non-null map is returned as it came, with no copy made here.
   */
  public static Map<String, String> proxyProvideHeaderMap(DataUsageModule instance) {
    return Preconditions.checkNotNull(instance.provideHeaderMap(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
