/*
 * Adapts PreferencesModule.provideSharedPreferences to Dagger's Factory. get() resolves the
 * Context through provideInstance, and proxyProvideSharedPreferences passes it to the module.
 * Android returns the same SharedPreferences object for a given name within a process, so repeated
 * get() calls share state even though nothing is cached here.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SDK's SharedPreferences from PreferencesModule, opened through the Context fetched
 * on each get().
 */
public final class PreferencesModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideSharedPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(PreferencesModule module, Provider<Context> contextProvider) {
    // The Context is fetched on every call. Any context of the same app opens the same named file.
    return proxyProvideSharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideSharedPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideSharedPreferences(PreferencesModule instance, Context context) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
