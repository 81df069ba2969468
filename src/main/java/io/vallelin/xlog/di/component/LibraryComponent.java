/*
 * The Builder binds a Context and a ConfigSettings, and build() yields the component. inject then
 * fills an XLogger's crashManager and logRepository fields.
 */
package io.vallelin.xlog.di.component;

import android.content.Context;

import io.vallelin.xlog.XLogger;
import io.vallelin.xlog.data.ConfigSettings;

/**
 * Injects an XLogger; built from a Context and the ConfigSettings.
 */
public interface LibraryComponent {
  void inject(XLogger logger);

  interface Builder {
    Builder bindContext(Context context);

    Builder bindConfigSettings(ConfigSettings settings);

    LibraryComponent build();
  }
}
