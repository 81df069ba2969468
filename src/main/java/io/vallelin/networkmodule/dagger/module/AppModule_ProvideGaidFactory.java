/*
 * Dagger factory for the device id string. get, provideInstance and proxyProvideGaid form a chain
 * that ends in AppModule.provideGaid, with a Context taken from contextProvider on each call.
 * create only stores its arguments.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the device id from AppModule, read through the Context fetched on each get().
 */
public final class AppModule_ProvideGaidFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideGaidFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final String get() {
    return provideInstance(module, contextProvider);
  }

  public static String provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideGaid(module, contextProvider.get());
  }

  public static AppModule_ProvideGaidFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideGaidFactory(module, contextProvider);
  }

  public static String proxyProvideGaid(AppModule instance, Context context) {
    // The module already maps a null ANDROID_ID to the empty string, so checkNotNull passes unless
    // provideGaid itself changes.
    return Preconditions.checkNotNull(instance.provideGaid(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
