/*
 * Takes every collaborator through its constructor and stores it in a final field: the exception
 * and log DAOs, the remote source, an encoder, exception and time helpers, a scheduler provider,
 * an executor, SharedPreferences and the Device. No behaviour is defined here. The class fixes
 * which shared instances the code built on it works with, so swapping one changes it for
 * everything that holds this repository.
 */
package io.vallelin.xlog.data;

import android.content.SharedPreferences;

import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.network.LogRemoteSource;
import io.vallelin.xlog.network.exception.ObjectEncoder;
import io.vallelin.xlog.persistence.exceptionlog.ExceptionLogDao;
import io.vallelin.xlog.persistence.log.LogDao;
import io.vallelin.xlog.scheduler.BaseSchedulerProvider;
import io.vallelin.xlog.utils.ExceptionHelper;
import io.vallelin.xlog.utils.TimeHelper;

import java.util.concurrent.ExecutorService;

/**
 * Holds what the logs and exceptions are kept and sent with: the DAOs, the remote source and
 * their helpers.
 */
public class LogRepository {
  private final ExceptionHelper exceptionHelper;

  private final ObjectEncoder objectEncoder;

  private final RemoteConfig remoteConfig;

  private final ExceptionLogDao exceptionLogDao;

  private final LogDao logDao;

  /**
   * When LibraryModule supplies it, this is a single-thread executor, so tasks sent through it run
   * one at a time in submission order.
   */
  private final ExecutorService executor;

  /**
   * When LibraryModule supplies it, this is the private preferences file named by
   * LibraryModule.PREFERENCES_NAME.
   */
  private final SharedPreferences sharedPreferences;

  private final LogRemoteSource logRemoteSource;

  private final TimeHelper timeHelper;

  private final BaseSchedulerProvider schedulerProvider;

  private final Device device;

  /**
   * Stores each argument exactly as given, with no null checks, so a null collaborator surfaces
   * only when it is later used.
   */
  public LogRepository(ExceptionHelper exceptionHelper, ObjectEncoder objectEncoder,
      RemoteConfig remoteConfig, ExceptionLogDao exceptionLogDao, LogDao logDao,
      ExecutorService executor, SharedPreferences sharedPreferences,
      LogRemoteSource logRemoteSource, TimeHelper timeHelper,
      BaseSchedulerProvider schedulerProvider, Device device) {
    this.exceptionHelper = exceptionHelper;
    this.objectEncoder = objectEncoder;
    this.remoteConfig = remoteConfig;
    this.exceptionLogDao = exceptionLogDao;
    this.logDao = logDao;
    this.executor = executor;
    this.sharedPreferences = sharedPreferences;
    this.logRemoteSource = logRemoteSource;
    this.timeHelper = timeHelper;
    this.schedulerProvider = schedulerProvider;
    this.device = device;
  }
}
