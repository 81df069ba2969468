package io.vallelin.xlog.di.module;

import android.content.SharedPreferences;

import dagger.a.b_2;
import dagger.a.f;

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

import javax.a.a_2;

/**
 * Supplies LogRepository from PersistenceModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class PersistenceModule_ProvideLogRepositoryFactory implements b_2<LogRepository> {
  private final PersistenceModule module;

  private final a_2<ExceptionHelper> exceptionHelperProvider;

  private final a_2<ObjectEncoder> objectEncoderProvider;

  private final a_2<RemoteConfig> remoteConfigProvider;

  private final a_2<ExceptionLogDao> exceptionLogDaoProvider;

  private final a_2<LogDao> logDaoProvider;

  private final a_2<ExecutorService> executorProvider;

  private final a_2<SharedPreferences> sharedPreferencesProvider;

  private final a_2<LogRemoteSource> logRemoteSourceProvider;

  private final a_2<TimeHelper> timeHelperProvider;

  private final a_2<BaseSchedulerProvider> schedulerProviderProvider;

  private final a_2<Device> deviceProvider;

  public PersistenceModule_ProvideLogRepositoryFactory(PersistenceModule module, a_2<ExceptionHelper> exceptionHelperProvider, a_2<ObjectEncoder> objectEncoderProvider, a_2<RemoteConfig> remoteConfigProvider, a_2<ExceptionLogDao> exceptionLogDaoProvider, a_2<LogDao> logDaoProvider, a_2<ExecutorService> executorProvider, a_2<SharedPreferences> sharedPreferencesProvider, a_2<LogRemoteSource> logRemoteSourceProvider, a_2<TimeHelper> timeHelperProvider, a_2<BaseSchedulerProvider> schedulerProviderProvider, a_2<Device> deviceProvider) {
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
    return provideInstance(module, exceptionHelperProvider, objectEncoderProvider, remoteConfigProvider, exceptionLogDaoProvider, logDaoProvider, executorProvider, sharedPreferencesProvider, logRemoteSourceProvider, timeHelperProvider, schedulerProviderProvider, deviceProvider);
  }

  public static LogRepository provideInstance(PersistenceModule module, a_2<ExceptionHelper> exceptionHelperProvider, a_2<ObjectEncoder> objectEncoderProvider, a_2<RemoteConfig> remoteConfigProvider, a_2<ExceptionLogDao> exceptionLogDaoProvider, a_2<LogDao> logDaoProvider, a_2<ExecutorService> executorProvider, a_2<SharedPreferences> sharedPreferencesProvider, a_2<LogRemoteSource> logRemoteSourceProvider, a_2<TimeHelper> timeHelperProvider, a_2<BaseSchedulerProvider> schedulerProviderProvider, a_2<Device> deviceProvider) {
    return proxyProvideLogRepository(module, exceptionHelperProvider.get(), objectEncoderProvider.get(), remoteConfigProvider.get(), exceptionLogDaoProvider.get(), logDaoProvider.get(), executorProvider.get(), sharedPreferencesProvider.get(), logRemoteSourceProvider.get(), timeHelperProvider.get(), schedulerProviderProvider.get(), deviceProvider.get());
  }

  public static PersistenceModule_ProvideLogRepositoryFactory create(PersistenceModule module, a_2<ExceptionHelper> exceptionHelperProvider, a_2<ObjectEncoder> objectEncoderProvider, a_2<RemoteConfig> remoteConfigProvider, a_2<ExceptionLogDao> exceptionLogDaoProvider, a_2<LogDao> logDaoProvider, a_2<ExecutorService> executorProvider, a_2<SharedPreferences> sharedPreferencesProvider, a_2<LogRemoteSource> logRemoteSourceProvider, a_2<TimeHelper> timeHelperProvider, a_2<BaseSchedulerProvider> schedulerProviderProvider, a_2<Device> deviceProvider) {
    return new PersistenceModule_ProvideLogRepositoryFactory(module, exceptionHelperProvider, objectEncoderProvider, remoteConfigProvider, exceptionLogDaoProvider, logDaoProvider, executorProvider, sharedPreferencesProvider, logRemoteSourceProvider, timeHelperProvider, schedulerProviderProvider, deviceProvider);
  }

  public static LogRepository proxyProvideLogRepository(PersistenceModule instance, ExceptionHelper exceptionHelper, ObjectEncoder objectEncoder, RemoteConfig remoteConfig, ExceptionLogDao exceptionLogDao, LogDao logDao, ExecutorService executor, SharedPreferences sharedPreferences, LogRemoteSource logRemoteSource, TimeHelper timeHelper, BaseSchedulerProvider schedulerProvider, Device device) {
    return f.a(instance.provideLogRepository(exceptionHelper, objectEncoder, remoteConfig, exceptionLogDao, logDao, executor, sharedPreferences, logRemoteSource, timeHelper, schedulerProvider, device), "Cannot return null from a non-@Nullable @Provides method");
  }
}
