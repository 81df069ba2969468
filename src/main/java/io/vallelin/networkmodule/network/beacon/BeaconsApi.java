package io.vallelin.networkmodule.network.beacon;

/**
 * The SDK's beacons API, made by Retrofit. It declares no request: nothing sends one yet.
 */
public interface BeaconsApi {
}
