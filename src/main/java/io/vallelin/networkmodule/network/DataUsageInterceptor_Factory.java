/*
 * Builds DataUsageInterceptor objects for dependency injection: get() delegates to
 * provideInstance, which pulls a DataUsageRepository from the held provider at that moment and
 * passes it to the constructor, so each get() yields a new interceptor.
 */
package io.vallelin.networkmodule.network;

import dagger.internal.Factory;

import io.vallelin.networkmodule.network.log.DataUsageRepository;

import javax.inject.Provider;

public final class DataUsageInterceptor_Factory implements Factory<DataUsageInterceptor> {
  /**
   * Queried on every build rather than once here, so the repository is resolved lazily, only when
   * an interceptor is requested.
   */
  private final Provider<DataUsageRepository> dataUsageRepositoryProvider;

  public DataUsageInterceptor_Factory(Provider<DataUsageRepository> dataUsageRepositoryProvider) {
    this.dataUsageRepositoryProvider = dataUsageRepositoryProvider;
  }

  @Override
  public DataUsageInterceptor get() {
    return provideInstance(dataUsageRepositoryProvider);
  }

  public static DataUsageInterceptor provideInstance(
      Provider<DataUsageRepository> dataUsageRepositoryProvider) {
    return new DataUsageInterceptor(dataUsageRepositoryProvider.get());
  }

  public static DataUsageInterceptor_Factory create(
      Provider<DataUsageRepository> dataUsageRepositoryProvider) {
    return new DataUsageInterceptor_Factory(dataUsageRepositoryProvider);
  }

  public static DataUsageInterceptor newDataUsageInterceptor(
      DataUsageRepository dataUsageRepository) {
    return new DataUsageInterceptor(dataUsageRepository);
  }
}
