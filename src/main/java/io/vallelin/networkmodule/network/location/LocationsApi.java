package io.vallelin.networkmodule.network.location;

/**
 * The SDK's locations API, made by Retrofit. It declares no request: nothing sends one yet.
 */
public interface LocationsApi {
}
