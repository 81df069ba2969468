/*
 * Builds MainConfigProvider objects for dependency injection from an Android Context: get()
 * resolves the Context through the held provider and constructs a new MainConfigProvider each
 * time, while newMainConfigProvider does the same from a Context the caller already holds.
 */
package io.vallelin.networkmodule.network.mainconfig;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainConfigProvider_Factory implements Factory<MainConfigProvider> {
  private final Provider<Context> contextProvider;

  public MainConfigProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainConfigProvider get() {
    return provideInstance(contextProvider);
  }

  public static MainConfigProvider provideInstance(Provider<Context> contextProvider) {
    return new MainConfigProvider(contextProvider.get());
  }

  public static MainConfigProvider_Factory create(Provider<Context> contextProvider) {
    return new MainConfigProvider_Factory(contextProvider);
  }

  public static MainConfigProvider newMainConfigProvider(Context context) {
    return new MainConfigProvider(context);
  }
}
