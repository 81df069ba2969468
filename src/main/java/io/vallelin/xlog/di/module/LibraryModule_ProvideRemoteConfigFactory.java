package io.vallelin.xlog.di.module;

import android.content.Context;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.data.ConfigSettings;

import javax.a.a_2;

/**
 * Supplies RemoteConfig from LibraryModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class LibraryModule_ProvideRemoteConfigFactory implements b_2<RemoteConfig> {
  private final LibraryModule module;

  private final a_2<Context> contextProvider;

  private final a_2<ConfigSettings> configSettingsProvider;

  public LibraryModule_ProvideRemoteConfigFactory(LibraryModule module, a_2<Context> contextProvider, a_2<ConfigSettings> configSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configSettingsProvider = configSettingsProvider;
  }

  @Override
  public final RemoteConfig get() {
    return provideInstance(module, contextProvider, configSettingsProvider);
  }

  public static RemoteConfig provideInstance(LibraryModule module, a_2<Context> contextProvider, a_2<ConfigSettings> configSettingsProvider) {
    return proxyProvideRemoteConfig(module, contextProvider.get(), configSettingsProvider.get());
  }

  public static LibraryModule_ProvideRemoteConfigFactory create(LibraryModule module, a_2<Context> contextProvider, a_2<ConfigSettings> configSettingsProvider) {
    return new LibraryModule_ProvideRemoteConfigFactory(module, contextProvider, configSettingsProvider);
  }

  public static RemoteConfig proxyProvideRemoteConfig(LibraryModule instance, Context context, ConfigSettings configSettings) {
    return f.a(instance.provideRemoteConfig(context, configSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
