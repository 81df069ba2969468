/*
 * Supplies the SDK's general objects, mostly through plain constructors plus a few platform
 * lookups. Every method builds or looks up a new value per call. The matching _Factory classes
 * call these methods and null-check the results, except for the default handler, which may be
 * null.
 */
package io.vallelin.xlog.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import io.vallelin.xlog.CrashManager;
import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.data.ConfigSettings;
import io.vallelin.xlog.data.Device;
import io.vallelin.xlog.data.LogRepository;
import io.vallelin.xlog.network.GzipRequestInterceptor;
import io.vallelin.xlog.network.LogRemoteSource;
import io.vallelin.xlog.network.exception.ExceptionApi;
import io.vallelin.xlog.network.log.LogApi;
import io.vallelin.xlog.scheduler.BaseSchedulerProvider;
import io.vallelin.xlog.utils.ExceptionHelper;
import io.vallelin.xlog.utils.TimeHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The logger's general bindings: config, helpers, interceptors, the remote source and the crash
 * manager.
 */
public class LibraryModule {
  /**
   * Name of the SharedPreferences file. Changing it makes the code read a different file, leaving
   * earlier saved values in the old one.
   */
  static final String PREFERENCES_NAME = "io.vallelin.xlog";

  /** The handler in place before the SDK starts; null when none is set. */
  @Nullable
  Thread.UncaughtExceptionHandler provideDefaultUncaughtExceptionHandler() {
    // Read each time the method runs, so the result depends on whether anything has installed a
    // default handler by then.
    return Thread.getDefaultUncaughtExceptionHandler();
  }

  RemoteConfig provideRemoteConfig(Context context, ConfigSettings configSettings) {
    return new RemoteConfig(context, configSettings);
  }

  ExceptionHelper provideExceptionHelper() {
    return new ExceptionHelper();
  }

  Gson provideGson() {
    return new Gson();
  }

  ExecutorService provideSingleExecutor() {
    // One worker thread, so tasks sent to this executor run one after another in the order they
    // were sent.
    return Executors.newSingleThreadExecutor();
  }

  SharedPreferences provideSharedPreferences(Context context) {
    // MODE_PRIVATE limits the file to the calling app; the same name always returns the same
    // underlying file.
    return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  HttpLoggingInterceptor provideHeaderInterceptor() {
    // HEADERS logs request and response lines together with their headers, but not bodies.
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.HEADERS);
  }

  HttpLoggingInterceptor provideBodyInterceptor() {
    // BODY logs everything HEADERS does plus the full request and response bodies.
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
  }

  GzipRequestInterceptor provideGzipInterceptor() {
    return new GzipRequestInterceptor();
  }

  LogRemoteSource provideLogRemoteSource(LogApi logApi, ExceptionApi exceptionApi) {
    // The arguments are passed in the opposite order to this method's parameters, because the
    // LogRemoteSource constructor takes exceptionApi first.
    return new LogRemoteSource(exceptionApi, logApi);
  }

  TimeHelper provideTimeHelper() {
    return new TimeHelper();
  }

  BaseSchedulerProvider provideSchedulerProvider() {
    return new BaseSchedulerProvider();
  }

  Device provideDevice() {
    return new Device();
  }

  CrashManager provideCrashManager(Thread.UncaughtExceptionHandler defaultHandler,
      RemoteConfig remoteConfig, LogRepository logRepository) {
    // defaultHandler may be null, because provideDefaultUncaughtExceptionHandler returns null when
    // no handler is set.
    return new CrashManager(defaultHandler, remoteConfig, logRepository);
  }
}
