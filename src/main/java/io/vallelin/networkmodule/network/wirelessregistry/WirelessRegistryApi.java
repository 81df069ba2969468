package io.vallelin.networkmodule.network.wirelessregistry;

/**
 * The SDK's wireless registry API, made by Retrofit. It declares no request: nothing sends one yet.
 */
public interface WirelessRegistryApi {
}
