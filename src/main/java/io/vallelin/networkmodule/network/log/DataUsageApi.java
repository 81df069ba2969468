package io.vallelin.networkmodule.network.log;

/**
 * The SDK's data-usage API, made by Retrofit. It declares no request: nothing sends one yet.
 */
public interface DataUsageApi {
}
