package io.vallelin.xlog.network;

/**
 * The logger's gzip interceptor is the network module's: it compresses request bodies and says so
 * in Content-Encoding.
 */
public final class GzipRequestInterceptor extends io.vallelin.networkmodule.utils.GzipRequestInterceptor {
}
