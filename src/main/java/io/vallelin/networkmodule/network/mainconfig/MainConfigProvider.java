/*
 * Reads the server URL once, in the constructor, and returns that same string from getBaseUrl
 * afterwards.
 */
package io.vallelin.networkmodule.network.mainconfig;

import android.content.Context;

import io.vallelin.locs.xdk.initialize.AndroidXDK;

/**
 * Where the SDK's server is: the manifest meta-data SERVER_URL.
 */
public class MainConfigProvider {
  public static final String SERVER_URL = "io.vallelin.locs.xdk.SERVER_URL";

  private final String baseUrl;

  public MainConfigProvider(Context context) {
    // Bundle.getString returns null when the key is absent or its value is not a string, and
    // getBaseUrl then returns null.
    this.baseUrl = AndroidXDK.readMetaData(context).getString(SERVER_URL);
  }

  public String getBaseUrl() {
    return baseUrl;
  }
}
