package io.vallelin.networkmodule.network.optant;

/**
 * The SDK's optants API, made by Retrofit. It declares no request: nothing sends one yet.
 */
public interface OptantsApi {
}
