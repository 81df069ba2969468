package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import dagger.a.b_2;
import dagger.a.f;

import javax.a.a_2;

/**
 * Supplies the SDK's API key from AppModule, read through the Context fetched on each get().
 */
public final class AppModule_ProvideApiKeyStringFactory implements b_2<String> {
  private final AppModule module;

  private final a_2<Context> contextProvider;

  public AppModule_ProvideApiKeyStringFactory(AppModule module, a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final String get() {
    return provideInstance(module, contextProvider);
  }

  public static String provideInstance(AppModule module, a_2<Context> contextProvider) {
    return proxyProvideApiKeyString(module, contextProvider.get());
  }

  public static AppModule_ProvideApiKeyStringFactory create(AppModule module, a_2<Context> contextProvider) {
    return new AppModule_ProvideApiKeyStringFactory(module, contextProvider);
  }

  public static String proxyProvideApiKeyString(AppModule instance, Context context) {
    return f.a(instance.provideApiKeyString(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
