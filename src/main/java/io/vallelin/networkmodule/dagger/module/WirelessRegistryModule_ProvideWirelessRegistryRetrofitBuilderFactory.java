package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import dagger.a.b_2;
import dagger.a.f;

import javax.a.a_2;

import retrofit2.Retrofit;

/**
 * Supplies the wireless registry Retrofit.Builder from WirelessRegistryModule, using only the
 * Context fetched on each get().
 */
public final class WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory implements b_2<Retrofit.Builder> {
  private final WirelessRegistryModule module;

  private final a_2<Context> contextProvider;

  public WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory(WirelessRegistryModule module, a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, contextProvider);
  }

  public static Retrofit.Builder provideInstance(WirelessRegistryModule module, a_2<Context> contextProvider) {
    return proxyProvideWirelessRegistryRetrofitBuilder(module, contextProvider.get());
  }

  public static WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory create(WirelessRegistryModule module, a_2<Context> contextProvider) {
    return new WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory(module, contextProvider);
  }

  public static Retrofit.Builder proxyProvideWirelessRegistryRetrofitBuilder(WirelessRegistryModule instance, Context context) {
    return f.a(instance.provideWirelessRegistryRetrofitBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
