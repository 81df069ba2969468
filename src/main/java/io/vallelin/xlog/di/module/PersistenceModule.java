/*
 * Builds the logger's storage layer. A Room database is opened under DATABASE_NAME, and both DAOs
 * are taken from whichever XLogDb the graph passes in. A new ObjectEncoder wraps the graph's Gson.
 * A LogRepository gathers these together with the executor, preferences, remote source, helpers,
 * scheduler and device, and each argument is forwarded to its constructor in the order received.
 */
package io.vallelin.xlog.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import com.google.gson.Gson;

import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.data.Device;
import io.vallelin.xlog.data.LogRepository;
import io.vallelin.xlog.network.LogRemoteSource;
import io.vallelin.xlog.network.exception.ObjectEncoder;
import io.vallelin.xlog.persistence.XLogDb;
import io.vallelin.xlog.persistence.exceptionlog.ExceptionLogDao;
import io.vallelin.xlog.persistence.log.LogDao;
import io.vallelin.xlog.scheduler.BaseSchedulerProvider;
import io.vallelin.xlog.utils.ExceptionHelper;
import io.vallelin.xlog.utils.TimeHelper;

import java.util.concurrent.ExecutorService;

/**
 * The logger's storage: the XLogDb, its two DAOs, the exception encoder and the repository.
 */
public class PersistenceModule {
  /**
   * Room stores the database in a file under this name. Changing the name makes later builds open
   * a different, empty database instead of the existing one.
   */
  public static final String DATABASE_NAME = "xlog-db";

  ObjectEncoder provideExceptionsEncoder(Gson gson) {
    return new ObjectEncoder(gson);
  }

  XLogDb provideDatabase(Context context) {
    // Each call builds a separate XLogDb object over that same file.
    return Room.databaseBuilder(context, XLogDb.class, DATABASE_NAME).build();
  }

  ExceptionLogDao provideExceptionLogDao(XLogDb database) {
    return database.exceptionLogDao();
  }

  LogDao provideLogDao(XLogDb database) {
    return database.logDao();
  }

  LogRepository provideLogRepository(ExceptionHelper exceptionHelper, ObjectEncoder objectEncoder,
      RemoteConfig remoteConfig, ExceptionLogDao exceptionLogDao, LogDao logDao,
      ExecutorService executor, SharedPreferences sharedPreferences,
      LogRemoteSource logRemoteSource, TimeHelper timeHelper,
      BaseSchedulerProvider schedulerProvider, Device device) {
    return new LogRepository(exceptionHelper, objectEncoder, remoteConfig, exceptionLogDao, logDao,
        executor, sharedPreferences, logRemoteSource, timeHelper, schedulerProvider, device);
  }
}
