package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import dagger.a.b_2;
import dagger.a.f;

import javax.a.a_2;

/**
 * Supplies the device id from AppModule, read through the Context fetched on each get().
 */
public final class AppModule_ProvideGaidFactory implements b_2<String> {
  private final AppModule module;

  private final a_2<Context> contextProvider;

  public AppModule_ProvideGaidFactory(AppModule module, a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final String get() {
    return provideInstance(module, contextProvider);
  }

  public static String provideInstance(AppModule module, a_2<Context> contextProvider) {
    return proxyProvideGaid(module, contextProvider.get());
  }

  public static AppModule_ProvideGaidFactory create(AppModule module, a_2<Context> contextProvider) {
    return new AppModule_ProvideGaidFactory(module, contextProvider);
  }

  public static String proxyProvideGaid(AppModule instance, Context context) {
    return f.a(instance.provideGaid(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
