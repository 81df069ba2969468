package io.vallelin.networkmodule.network.setting;

/**
 * The SDK's settings API, made by Retrofit. It declares no request: nothing sends one yet.
 */
public interface SettingsApi {
}
