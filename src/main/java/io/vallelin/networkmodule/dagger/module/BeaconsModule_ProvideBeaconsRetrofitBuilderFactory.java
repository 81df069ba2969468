package io.vallelin.networkmodule.dagger.module;

import android.content.Context;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import javax.a.a_2;

import retrofit2.Retrofit;

/**
 * Supplies the beacons Retrofit.Builder from BeaconsModule. The context is resolved before the
 * main config.
 */
public final class BeaconsModule_ProvideBeaconsRetrofitBuilderFactory implements b_2<Retrofit.Builder> {
  private final BeaconsModule module;

  private final a_2<Context> contextProvider;

  private final a_2<MainConfigProvider> mainConfigProvider;

  public BeaconsModule_ProvideBeaconsRetrofitBuilderFactory(BeaconsModule module, a_2<Context> contextProvider, a_2<MainConfigProvider> mainConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainConfigProvider = mainConfigProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, contextProvider, mainConfigProvider);
  }

  public static Retrofit.Builder provideInstance(BeaconsModule module, a_2<Context> contextProvider, a_2<MainConfigProvider> mainConfigProvider) {
    return proxyProvideBeaconsRetrofitBuilder(module, contextProvider.get(), mainConfigProvider.get());
  }

  public static BeaconsModule_ProvideBeaconsRetrofitBuilderFactory create(BeaconsModule module, a_2<Context> contextProvider, a_2<MainConfigProvider> mainConfigProvider) {
    return new BeaconsModule_ProvideBeaconsRetrofitBuilderFactory(module, contextProvider, mainConfigProvider);
  }

  public static Retrofit.Builder proxyProvideBeaconsRetrofitBuilder(BeaconsModule instance, Context context, MainConfigProvider mainConfigProvider) {
    return f.a(instance.provideBeaconsRetrofitBuilder(context, mainConfigProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
