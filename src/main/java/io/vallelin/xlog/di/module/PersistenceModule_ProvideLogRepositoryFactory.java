/*
 * Hands Dagger a LogRepository, the point where the logger's storage, network, configuration and
 * helper bindings meet. Eleven providers are held, one per repository dependency. On each get()
 * every provider is called in turn, and the values pass through proxyProvideLogRepository to
 * PersistenceModule.provideLogRepository, which forwards them to the LogRepository constructor in
 * the same order. Nothing is kept here, so the scoping of this factory and its providers in the
 * graph decides whether consumers share one repository, one DAO or one database.
 */
package io.vallelin.xlog.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.data.Device;
import io.vallelin.xlog.data.LogRepository;
import io.vallelin.xlog.network.LogRemoteSource;
import io.vallelin.xlog.network.exception.ObjectEncoder;
import io.vallelin.xlog.persistence.exceptionlog.ExceptionLogDao;
import io.vallelin.xlog.persistence.log.LogDao;
import io.vallelin.xlog.scheduler.BaseSchedulerProvider;
import io.vallelin.xlog.utils.ExceptionHelper;
import io.vallelin.xlog.utils.TimeHelper;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Supplies LogRepository from PersistenceModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class PersistenceModule_ProvideLogRepositoryFactory implements Factory<LogRepository> {
  /**
   * The module is fixed at construction and reused for every get().
   */
  private final PersistenceModule module;

  private final Provider<ExceptionHelper> exceptionHelperProvider;

  private final Provider<ObjectEncoder> objectEncoderProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ExceptionLogDao> exceptionLogDaoProvider;

  /**
   * This provider is resolved separately from exceptionLogDaoProvider, so the two DAOs share a
   * database only if the graph hands both the same XLogDb.
   */
  private final Provider<LogDao> logDaoProvider;

  private final Provider<ExecutorService> executorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LogRemoteSource> logRemoteSourceProvider;

  private final Provider<TimeHelper> timeHelperProvider;

  private final Provider<BaseSchedulerProvider> schedulerProviderProvider;

  private final Provider<Device> deviceProvider;

  /**
   * The constructor only stores the providers and calls none of them before get(). Building the
   * factory therefore never starts database, network or preference setup.
   */
  public PersistenceModule_ProvideLogRepositoryFactory(PersistenceModule module, Provider<ExceptionHelper> exceptionHelperProvider, Provider<ObjectEncoder> objectEncoderProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<ExceptionLogDao> exceptionLogDaoProvider, Provider<LogDao> logDaoProvider, Provider<ExecutorService> executorProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<LogRemoteSource> logRemoteSourceProvider, Provider<TimeHelper> timeHelperProvider, Provider<BaseSchedulerProvider> schedulerProviderProvider, Provider<Device> deviceProvider) {
    this.module = module;
    this.exceptionHelperProvider = exceptionHelperProvider;
    this.objectEncoderProvider = objectEncoderProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.exceptionLogDaoProvider = exceptionLogDaoProvider;
    this.logDaoProvider = logDaoProvider;
    this.executorProvider = executorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.logRemoteSourceProvider = logRemoteSourceProvider;
    this.timeHelperProvider = timeHelperProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.deviceProvider = deviceProvider;
  }

  @Override
  public final LogRepository get() {
    // get() passes this instance's fields to the static provideInstance, so get() and a caller of
    // provideInstance with the same providers run identical steps.
    return provideInstance(module, exceptionHelperProvider, objectEncoderProvider, remoteConfigProvider, exceptionLogDaoProvider, logDaoProvider, executorProvider, sharedPreferencesProvider, logRemoteSourceProvider, timeHelperProvider, schedulerProviderProvider, deviceProvider);
  }

  public static LogRepository provideInstance(PersistenceModule module, Provider<ExceptionHelper> exceptionHelperProvider, Provider<ObjectEncoder> objectEncoderProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<ExceptionLogDao> exceptionLogDaoProvider, Provider<LogDao> logDaoProvider, Provider<ExecutorService> executorProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<LogRemoteSource> logRemoteSourceProvider, Provider<TimeHelper> timeHelperProvider, Provider<BaseSchedulerProvider> schedulerProviderProvider, Provider<Device> deviceProvider) {
    // Providers are called left to right, from exceptionHelper to device. If one throws, the chain
    // stops before any later dependency is built and before the module is called.
    return proxyProvideLogRepository(module, exceptionHelperProvider.get(), objectEncoderProvider.get(), remoteConfigProvider.get(), exceptionLogDaoProvider.get(), logDaoProvider.get(), executorProvider.get(), sharedPreferencesProvider.get(), logRemoteSourceProvider.get(), timeHelperProvider.get(), schedulerProviderProvider.get(), deviceProvider.get());
  }

  /**
   * create() takes the same twelve arguments as the constructor, in the same order. Every Provider
   * here has a different type argument, so swapping two of them fails to compile.
   */
  public static PersistenceModule_ProvideLogRepositoryFactory create(PersistenceModule module, Provider<ExceptionHelper> exceptionHelperProvider, Provider<ObjectEncoder> objectEncoderProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<ExceptionLogDao> exceptionLogDaoProvider, Provider<LogDao> logDaoProvider, Provider<ExecutorService> executorProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<LogRemoteSource> logRemoteSourceProvider, Provider<TimeHelper> timeHelperProvider, Provider<BaseSchedulerProvider> schedulerProviderProvider, Provider<Device> deviceProvider) {
    return new PersistenceModule_ProvideLogRepositoryFactory(module, exceptionHelperProvider, objectEncoderProvider, remoteConfigProvider, exceptionLogDaoProvider, logDaoProvider, executorProvider, sharedPreferencesProvider, logRemoteSourceProvider, timeHelperProvider, schedulerProviderProvider, deviceProvider);
  }

  public static LogRepository proxyProvideLogRepository(PersistenceModule instance, ExceptionHelper exceptionHelper, ObjectEncoder objectEncoder, RemoteConfig remoteConfig, ExceptionLogDao exceptionLogDao, LogDao logDao, ExecutorService executor, SharedPreferences sharedPreferences, LogRemoteSource logRemoteSource, TimeHelper timeHelper, BaseSchedulerProvider schedulerProvider, Device device) {
    // A null repository from the module becomes a NullPointerException with this message. The
    // module builds the repository with new, so the check passes for it.
    return Preconditions.checkNotNull(instance.provideLogRepository(exceptionHelper, objectEncoder, remoteConfig, exceptionLogDao, logDao, executor, sharedPreferences, logRemoteSource, timeHelper, schedulerProvider, device), "Cannot return null from a non-@Nullable @Provides method");
  }
}
