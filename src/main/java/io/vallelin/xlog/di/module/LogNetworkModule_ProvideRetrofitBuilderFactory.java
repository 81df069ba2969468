package io.vallelin.xlog.di.module;

import android.content.Context;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.config.RemoteConfig;

import javax.a.a_2;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit.Builder from LogNetworkModule. Each get() asks the module again, resolving
 * every provider anew.
 */
public final class LogNetworkModule_ProvideRetrofitBuilderFactory implements b_2<Retrofit.Builder> {
  private final LogNetworkModule module;

  private final a_2<Context> contextProvider;

  private final a_2<RemoteConfig> remoteConfigProvider;

  public LogNetworkModule_ProvideRetrofitBuilderFactory(LogNetworkModule module, a_2<Context> contextProvider, a_2<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, contextProvider, remoteConfigProvider);
  }

  public static Retrofit.Builder provideInstance(LogNetworkModule module, a_2<Context> contextProvider, a_2<RemoteConfig> remoteConfigProvider) {
    return proxyProvideRetrofitBuilder(module, contextProvider.get(), remoteConfigProvider.get());
  }

  public static LogNetworkModule_ProvideRetrofitBuilderFactory create(LogNetworkModule module, a_2<Context> contextProvider, a_2<RemoteConfig> remoteConfigProvider) {
    return new LogNetworkModule_ProvideRetrofitBuilderFactory(module, contextProvider, remoteConfigProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofitBuilder(LogNetworkModule instance, Context context, RemoteConfig remoteConfig) {
    return f.a(instance.provideRetrofitBuilder(context, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
