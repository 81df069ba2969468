/*
 * Dagger factory for the wireless registry Retrofit.Builder: get() goes through provideInstance,
 * which fetches a Context, and then through proxyProvideWirelessRegistryRetrofitBuilder, which
 * asks the module for the builder and rejects null. create only wraps the constructor.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the wireless registry Retrofit.Builder from WirelessRegistryModule, using only the
 * Context fetched on each get().
 */
public final class WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final WirelessRegistryModule module;

  private final Provider<Context> contextProvider;

  public WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory(WirelessRegistryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, contextProvider);
  }

  public static Retrofit.Builder provideInstance(WirelessRegistryModule module, Provider<Context> contextProvider) {
    // The context is fetched on every call, and the module builds a new MainConfigProvider from
    // it, so the server URL is read again each time.
    return proxyProvideWirelessRegistryRetrofitBuilder(module, contextProvider.get());
  }

  public static WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory create(WirelessRegistryModule module, Provider<Context> contextProvider) {
    return new WirelessRegistryModule_ProvideWirelessRegistryRetrofitBuilderFactory(module, contextProvider);
  }

  public static Retrofit.Builder proxyProvideWirelessRegistryRetrofitBuilder(WirelessRegistryModule instance, Context context) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideWirelessRegistryRetrofitBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
