package io.vallelin.networkmodule.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.a.b_2;
import dagger.a.f;

import javax.a.a_2;

/**
 * Supplies the SDK's SharedPreferences from PreferencesModule, opened through the Context fetched
 * on each get().
 */
public final class PreferencesModule_ProvideSharedPreferencesFactory implements b_2<SharedPreferences> {
  private final PreferencesModule module;

  private final a_2<Context> contextProvider;

  public PreferencesModule_ProvideSharedPreferencesFactory(PreferencesModule module, a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(PreferencesModule module, a_2<Context> contextProvider) {
    return proxyProvideSharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideSharedPreferencesFactory create(PreferencesModule module, a_2<Context> contextProvider) {
    return new PreferencesModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideSharedPreferences(PreferencesModule instance, Context context) {
    return f.a(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
