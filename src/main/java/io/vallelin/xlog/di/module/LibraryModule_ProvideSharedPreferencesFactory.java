package io.vallelin.xlog.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.a.b_2;
import dagger.a.f;

import javax.a.a_2;

/**
 * Supplies SharedPreferences from LibraryModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class LibraryModule_ProvideSharedPreferencesFactory implements b_2<SharedPreferences> {
  private final LibraryModule module;

  private final a_2<Context> contextProvider;

  public LibraryModule_ProvideSharedPreferencesFactory(LibraryModule module, a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(LibraryModule module, a_2<Context> contextProvider) {
    return proxyProvideSharedPreferences(module, contextProvider.get());
  }

  public static LibraryModule_ProvideSharedPreferencesFactory create(LibraryModule module, a_2<Context> contextProvider) {
    return new LibraryModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideSharedPreferences(LibraryModule instance, Context context) {
    return f.a(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
