/*
 * Dagger factory for BaseSchedulerProvider. get, provideInstance and
 * proxyProvideBaseScheduleProvider form a chain that ends in the module call. create only stores
 * the module.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;

/**
 * Supplies the scheduler provider from AppModule. It takes no dependencies; each get() asks the
 * module again.
 */
public final class AppModule_ProvideBaseScheduleProviderFactory implements Factory<BaseSchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideBaseScheduleProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public final BaseSchedulerProvider get() {
    return provideInstance(module);
  }

  public static BaseSchedulerProvider provideInstance(AppModule module) {
    return proxyProvideBaseScheduleProvider(module);
  }

  public static AppModule_ProvideBaseScheduleProviderFactory create(AppModule module) {
    return new AppModule_ProvideBaseScheduleProviderFactory(module);
  }

  public static BaseSchedulerProvider proxyProvideBaseScheduleProvider(AppModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null;
    // since the module builds a new object, each get returns a fresh instance.
    return Preconditions.checkNotNull(instance.provideBaseScheduleProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
