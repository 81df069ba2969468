/*
 * Opens the SharedPreferences file named after the package in MODE_PRIVATE, so only the calling
 * app can access it.
 */
package io.vallelin.networkmodule.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesModule {
  SharedPreferences provideSharedPreferences(Context context) {
    return context.getSharedPreferences("io.vallelin.networkmodule", Context.MODE_PRIVATE);
  }
}
