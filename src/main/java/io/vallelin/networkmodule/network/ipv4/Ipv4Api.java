package io.vallelin.networkmodule.network.ipv4;

/**
 * The SDK's IPv4 API, made by Retrofit. It declares no request: nothing sends one yet.
 */
public interface Ipv4Api {
}
