/*
 * Wraps ConfigSettings and hands out its two server URLs by delegation, so callers take addresses
 * from here rather than reading manifest meta-data themselves.
 */
package io.vallelin.xlog.config;

import android.content.Context;

import io.vallelin.xlog.data.ConfigSettings;

/**
 * The logger's configuration: the context and the ConfigSettings with the servers' addresses.
 */
public class RemoteConfig {
  private final Context context;

  private final ConfigSettings settings;

  public RemoteConfig(Context context, ConfigSettings settings) {
    this.context = context;
    this.settings = settings;
  }

  /**
   * Returns what ConfigSettings read, which is null when the meta-data key was absent.
   */
  public String getLogServerUrl() {
    return settings.getLogServerUrl();
  }

  public String getExceptionServerUrl() {
    return settings.getExceptionServerUrl();
  }
}
