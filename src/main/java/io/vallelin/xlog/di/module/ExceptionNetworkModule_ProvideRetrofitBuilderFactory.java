package io.vallelin.xlog.di.module;

import android.content.Context;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.config.RemoteConfig;

import javax.a.a_2;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit.Builder from ExceptionNetworkModule. Each get() asks the module again,
 * resolving every provider anew.
 */
public final class ExceptionNetworkModule_ProvideRetrofitBuilderFactory implements b_2<Retrofit.Builder> {
  private final ExceptionNetworkModule module;

  private final a_2<Context> contextProvider;

  private final a_2<RemoteConfig> remoteConfigProvider;

  public ExceptionNetworkModule_ProvideRetrofitBuilderFactory(ExceptionNetworkModule module, a_2<Context> contextProvider, a_2<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, contextProvider, remoteConfigProvider);
  }

  public static Retrofit.Builder provideInstance(ExceptionNetworkModule module, a_2<Context> contextProvider, a_2<RemoteConfig> remoteConfigProvider) {
    return proxyProvideRetrofitBuilder(module, contextProvider.get(), remoteConfigProvider.get());
  }

  public static ExceptionNetworkModule_ProvideRetrofitBuilderFactory create(ExceptionNetworkModule module, a_2<Context> contextProvider, a_2<RemoteConfig> remoteConfigProvider) {
    return new ExceptionNetworkModule_ProvideRetrofitBuilderFactory(module, contextProvider, remoteConfigProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofitBuilder(ExceptionNetworkModule instance, Context context, RemoteConfig remoteConfig) {
    return f.a(instance.provideRetrofitBuilder(context, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
