/*
 * Dagger factory for the API key. get, provideInstance and proxyProvideApiKeyString form a chain
 * that ends in AppModule.provideApiKeyString. A Context is taken from contextProvider on every
 * get, so nothing is cached here.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SDK's API key from AppModule, read through the Context fetched on each get().
 */
public final class AppModule_ProvideApiKeyStringFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideApiKeyStringFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final String get() {
    return provideInstance(module, contextProvider);
  }

  public static String provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideApiKeyString(module, contextProvider.get());
  }

  /**
   * create only stores its arguments; neither the module nor the provider is called until get.
   */
  public static AppModule_ProvideApiKeyStringFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideApiKeyStringFactory(module, contextProvider);
  }

  public static String proxyProvideApiKeyString(AppModule instance, Context context) {
    // When the manifest has no API_KEY entry, the module returns null and checkNotNull throws a
    // NullPointerException with this message, so the failure shows at get() rather than as a null
    // header.
    return Preconditions.checkNotNull(instance.provideApiKeyString(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
