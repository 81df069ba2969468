/*
 * Reads the two server URLs once, in the constructor, from a meta-data Bundle and keeps them
 * unchanged for RemoteConfig to hand out.
 */
package io.vallelin.xlog.data;

import android.os.Bundle;

/**
 * Where the SDK's log and exception servers are, read from the manifest's meta-data.
 */
public class ConfigSettings {
  /**
   * Key looked up in the meta-data Bundle for the log server URL; the exception key below works
   * the same way.
   */
  public static final String LOG_SERVER_KEY = "io.vallelin.xlog.LOG_SERVER_URL";

  public static final String EXCEPTION_SERVER_KEY = "io.vallelin.xlog.EXCEPTION_SERVER_URL";

  private final String logServerUrl;

  private final String exceptionServerUrl;

  /**
   * metaData must not be null. A missing key leaves the matching field null, because
   * Bundle.getString returns null for absent keys.
   */
  public ConfigSettings(Bundle metaData) {
    this.logServerUrl = metaData.getString(LOG_SERVER_KEY);
    this.exceptionServerUrl = metaData.getString(EXCEPTION_SERVER_KEY);
  }

  public String getLogServerUrl() {
    return logServerUrl;
  }

  public String getExceptionServerUrl() {
    return exceptionServerUrl;
  }
}
