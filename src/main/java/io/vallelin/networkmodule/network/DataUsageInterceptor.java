/*
 * OkHttp interceptor built around one DataUsageRepository, which is set once in the constructor.
 */
package io.vallelin.networkmodule.network;

import io.vallelin.networkmodule.network.log.DataUsageRepository;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sits in the SDK's clients with the data-usage repository it is handed; requests pass through.
 */
public class DataUsageInterceptor implements Interceptor {
  final DataUsageRepository dataUsageRepository;

  public DataUsageInterceptor(DataUsageRepository dataUsageRepository) {
    this.dataUsageRepository = dataUsageRepository;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    // Proceeds with the same request and returns the downstream response untouched; an IOException
    // from the chain propagates to the caller.
    return chain.proceed(chain.request());
  }
}
