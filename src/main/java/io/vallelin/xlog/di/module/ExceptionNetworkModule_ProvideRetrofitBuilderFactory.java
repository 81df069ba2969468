/*
 * Bridges Dagger's Provider graph to ExceptionNetworkModule.provideRetrofitBuilder. get() resolves
 * a Context and a RemoteConfig, and the module returns a builder whose base URL is already set to
 * the exception server.
 */
package io.vallelin.xlog.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.config.RemoteConfig;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit.Builder from ExceptionNetworkModule. Each get() asks the module again,
 * resolving every provider anew.
 */
public final class ExceptionNetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final ExceptionNetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public ExceptionNetworkModule_ProvideRetrofitBuilderFactory(ExceptionNetworkModule module, Provider<Context> contextProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    // Each call yields a new Retrofit.Builder, because the module constructs one per call. This
    // matters because provideLogApi changes the builder it receives by calling client().
    return provideInstance(module, contextProvider, remoteConfigProvider);
  }

  public static Retrofit.Builder provideInstance(ExceptionNetworkModule module, Provider<Context> contextProvider, Provider<RemoteConfig> remoteConfigProvider) {
    // The context is fetched before the remote config. Both are resolved on every call, and the
    // base URL is read from RemoteConfig at that moment.
    return proxyProvideRetrofitBuilder(module, contextProvider.get(), remoteConfigProvider.get());
  }

  public static ExceptionNetworkModule_ProvideRetrofitBuilderFactory create(ExceptionNetworkModule module, Provider<Context> contextProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new ExceptionNetworkModule_ProvideRetrofitBuilderFactory(module, contextProvider, remoteConfigProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofitBuilder(ExceptionNetworkModule instance, Context context, RemoteConfig remoteConfig) {
    // Throws a NullPointerException carrying this message when the module returns null. An invalid
    // base URL fails earlier, inside the module's baseUrl call.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(context, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
