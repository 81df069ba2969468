/*
 * Wires the logging library's object graph. A builder collects the application Context and
 * ConfigSettings and fills in default modules. The component then turns them into a tree of
 * providers that links persistence, two HTTP API stacks, remote configuration and crash handling.
 * The constructor runs initialize once, which assigns every provider field in dependency order.
 * Most providers are wrapped so that each yields one shared instance for the component's lifetime,
 * while the rest build a new object on every request. Injecting an XLogger then pulls the
 * CrashManager and LogRepository from this graph, which lazily creates whatever they depend on.
 */
package io.vallelin.xlog.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.CrashManager;
import io.vallelin.xlog.XLogger;
import io.vallelin.xlog.XLogger_MembersInjector;
import io.vallelin.xlog.config.RemoteConfig;
import io.vallelin.xlog.data.ConfigSettings;
import io.vallelin.xlog.data.Device;
import io.vallelin.xlog.data.LogRepository;
import io.vallelin.xlog.di.module.ExceptionNetworkModule;
import io.vallelin.xlog.di.module.ExceptionNetworkModule_ProvideLogApiFactory;
import io.vallelin.xlog.di.module.ExceptionNetworkModule_ProvideOkhttpClientFactory;
import io.vallelin.xlog.di.module.ExceptionNetworkModule_ProvideRetrofitBuilderFactory;
import io.vallelin.xlog.di.module.LibraryModule;
import io.vallelin.xlog.di.module.LibraryModule_ProvideBodyInterceptorFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideCrashManagerFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideDefaultUncaughtExceptionHandlerFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideDeviceFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideExceptionHelperFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideGsonFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideGzipInterceptorFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideHeaderInterceptorFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideLogRemoteSourceFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideRemoteConfigFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideSchedulerProviderFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideSharedPreferencesFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideSingleExecutorFactory;
import io.vallelin.xlog.di.module.LibraryModule_ProvideTimeHelperFactory;
import io.vallelin.xlog.di.module.LogNetworkModule;
import io.vallelin.xlog.di.module.LogNetworkModule_ProvideLogApiFactory;
import io.vallelin.xlog.di.module.LogNetworkModule_ProvideOkhttpClientFactory;
import io.vallelin.xlog.di.module.LogNetworkModule_ProvideRetrofitBuilderFactory;
import io.vallelin.xlog.di.module.PersistenceModule;
import io.vallelin.xlog.di.module.PersistenceModule_ProvideDatabaseFactory;
import io.vallelin.xlog.di.module.PersistenceModule_ProvideExceptionLogDaoFactory;
import io.vallelin.xlog.di.module.PersistenceModule_ProvideExceptionsEncoderFactory;
import io.vallelin.xlog.di.module.PersistenceModule_ProvideLogDaoFactory;
import io.vallelin.xlog.di.module.PersistenceModule_ProvideLogRepositoryFactory;
import io.vallelin.xlog.network.GzipRequestInterceptor;
import io.vallelin.xlog.network.LogRemoteSource;
import io.vallelin.xlog.network.exception.ExceptionApi;
import io.vallelin.xlog.network.exception.ObjectEncoder;
import io.vallelin.xlog.network.log.LogApi;
import io.vallelin.xlog.persistence.XLogDb;
import io.vallelin.xlog.persistence.exceptionlog.ExceptionLogDao;
import io.vallelin.xlog.persistence.log.LogDao;
import io.vallelin.xlog.scheduler.BaseSchedulerProvider;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Holds one provider per binding. The fields are written only in initialize, so the component is
 * fully wired once the constructor returns.
 */
public final class DaggerLibraryComponent
    implements LibraryComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  
  private Provider<Device> provideDeviceProvider;
  
  private Provider<LogApi> provideLogApiProvider;
  
  private Provider<Context> bindContextProvider;
  
  private Provider<ConfigSettings> bindConfigSettingsProvider;
  
  private Provider<BaseSchedulerProvider> provideSchedulerProvider;
  
  /**
   * This factory is unscoped, so each get builds a new client. Only the memoized ExceptionApi
   * provider reads it, so in practice one client is built per component.
   */
  private ExceptionNetworkModule_ProvideOkhttpClientFactory provideOkhttpClientProvider2;
  
  private Provider<Thread.UncaughtExceptionHandler> provideDefaultUncaughtExceptionHandlerProvider;
  
  private Provider<ExceptionLogDao> provideExceptionLogDaoProvider;
  
  private Provider<ExecutorService> provideSingleExecutorProvider;
  
  private Provider<LogRepository> provideLogRepositoryProvider;
  
  private LibraryModule_ProvideExceptionHelperFactory provideExceptionHelperProvider;
  
  private ExceptionNetworkModule_ProvideRetrofitBuilderFactory provideRetrofitBuilderProvider2;
  
  private LibraryModule_ProvideTimeHelperFactory provideTimeHelperProvider;
  
  private Provider<GzipRequestInterceptor> provideGzipInterceptorProvider;
  
  private Provider<ObjectEncoder> provideExceptionsEncoderProvider;
  
  private Provider<XLogDb> provideDatabaseProvider;
  
  private Provider<CrashManager> provideCrashManagerProvider;
  
  private Provider<LogRemoteSource> provideLogRemoteSourceProvider;
  
  private LibraryModule_ProvideGsonFactory provideGsonProvider;
  
  private LogNetworkModule_ProvideOkhttpClientFactory provideOkhttpClientProvider;
  
  private Provider<LogDao> provideLogDaoProvider;
  
  private LibraryModule_ProvideHeaderInterceptorFactory provideHeaderInterceptorProvider;
  
  /**
   * Typed ExceptionApi. The 2 suffix keeps it apart from the log stack's provider that has the
   * same base name.
   */
  private Provider<ExceptionApi> provideLogApiProvider2;
  
  private Provider<RemoteConfig> provideRemoteConfigProvider;
  
  private LibraryModule_ProvideBodyInterceptorFactory provideBodyInterceptorProvider;
  
  private LogNetworkModule_ProvideRetrofitBuilderFactory provideRetrofitBuilderProvider;
  
  /**
   * Private, so instances come only through Builder.build, which has already checked the two
   * required bindings.
   */
  private DaggerLibraryComponent(DaggerLibraryComponent.Builder builder) {
    initialize(builder);
  }
  
  /**
   * The caller must bind a Context and ConfigSettings before calling build, or build throws.
   */
  public static LibraryComponent.Builder builder() {
    return new DaggerLibraryComponent.Builder();
  }
  
  /**
   * Order matters here. Each factory receives the provider fields as they stand at that moment, so
   * a dependency must be assigned above its first use or the dependent would hold null and fail
   * when asked for a value. For example, the database provider is set before the two DAO providers
   * that take it.
   */
  private void initialize(DaggerLibraryComponent.Builder builder) {
    // DoubleCheck memoizes: the first get runs the module method, and later calls from any thread
    // return that same object.
    this.provideDefaultUncaughtExceptionHandlerProvider = DoubleCheck.provider(LibraryModule_ProvideDefaultUncaughtExceptionHandlerFactory.create(builder.libraryModule));
    // InstanceFactory hands back the exact Context given to the builder, which was null-checked
    // there.
    this.bindContextProvider = InstanceFactory.create(builder.bindContext);
    this.bindConfigSettingsProvider = InstanceFactory.create(builder.bindConfigSettings);
    this.provideRemoteConfigProvider = DoubleCheck.provider(LibraryModule_ProvideRemoteConfigFactory.create(builder.libraryModule, this.bindContextProvider, this.bindConfigSettingsProvider));
    // Unscoped, so every get calls the module again. Its only reader is the memoized repository
    // provider.
    this.provideExceptionHelperProvider = LibraryModule_ProvideExceptionHelperFactory.create(builder.libraryModule);
    this.provideGsonProvider = LibraryModule_ProvideGsonFactory.create(builder.libraryModule);
    // The encoder is memoized, while the Gson factory it wraps is not, so Gson is built only when
    // the encoder is first created.
    this.provideExceptionsEncoderProvider = DoubleCheck.provider(PersistenceModule_ProvideExceptionsEncoderFactory.create(builder.persistenceModule, this.provideGsonProvider));
    this.provideDatabaseProvider = DoubleCheck.provider(PersistenceModule_ProvideDatabaseFactory.create(builder.persistenceModule, this.bindContextProvider));
    this.provideExceptionLogDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideExceptionLogDaoFactory.create(builder.persistenceModule, this.provideDatabaseProvider));
    this.provideLogDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideLogDaoFactory.create(builder.persistenceModule, this.provideDatabaseProvider));
    this.provideSingleExecutorProvider = DoubleCheck.provider(LibraryModule_ProvideSingleExecutorFactory.create(builder.libraryModule));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(LibraryModule_ProvideSharedPreferencesFactory.create(builder.libraryModule, this.bindContextProvider));
    this.provideHeaderInterceptorProvider = LibraryModule_ProvideHeaderInterceptorFactory.create(builder.libraryModule);
    this.provideBodyInterceptorProvider = LibraryModule_ProvideBodyInterceptorFactory.create(builder.libraryModule);
    // The log client combines the shared header and body interceptors with remote config. Neither
    // this client factory nor the Retrofit builder factory is scoped, and both are read only by
    // the memoized LogApi provider below.
    this.provideOkhttpClientProvider = LogNetworkModule_ProvideOkhttpClientFactory.create(builder.logNetworkModule, this.provideHeaderInterceptorProvider, this.provideBodyInterceptorProvider, this.provideRemoteConfigProvider);
    this.provideRetrofitBuilderProvider = LogNetworkModule_ProvideRetrofitBuilderFactory.create(builder.logNetworkModule, this.bindContextProvider, this.provideRemoteConfigProvider);
    this.provideLogApiProvider = DoubleCheck.provider(LogNetworkModule_ProvideLogApiFactory.create(builder.logNetworkModule, this.provideOkhttpClientProvider, this.provideRetrofitBuilderProvider));
    // Assigned here because the exception client on the next line is the first to use it.
    this.provideGzipInterceptorProvider = DoubleCheck.provider(LibraryModule_ProvideGzipInterceptorFactory.create(builder.libraryModule));
    // The exception stack takes the same header, body and config inputs as the log stack and adds
    // the gzip interceptor, which the log stack lacks.
    this.provideOkhttpClientProvider2 = ExceptionNetworkModule_ProvideOkhttpClientFactory.create(builder.exceptionNetworkModule, this.provideHeaderInterceptorProvider, this.provideBodyInterceptorProvider, this.provideRemoteConfigProvider, this.provideGzipInterceptorProvider);
    this.provideRetrofitBuilderProvider2 = ExceptionNetworkModule_ProvideRetrofitBuilderFactory.create(builder.exceptionNetworkModule, this.bindContextProvider, this.provideRemoteConfigProvider);
    this.provideLogApiProvider2 = DoubleCheck.provider(ExceptionNetworkModule_ProvideLogApiFactory.create(builder.exceptionNetworkModule, this.provideOkhttpClientProvider2, this.provideRetrofitBuilderProvider2));
    // The remote source joins both API stacks, so it can only be wired after the LogApi and
    // ExceptionApi providers exist.
    this.provideLogRemoteSourceProvider = DoubleCheck.provider(LibraryModule_ProvideLogRemoteSourceFactory.create(builder.libraryModule, this.provideLogApiProvider, this.provideLogApiProvider2));
    this.provideTimeHelperProvider = LibraryModule_ProvideTimeHelperFactory.create(builder.libraryModule);
    this.provideSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvideSchedulerProviderFactory.create(builder.libraryModule));
    this.provideDeviceProvider = DoubleCheck.provider(LibraryModule_ProvideDeviceFactory.create(builder.libraryModule));
    // The repository takes eleven providers, nearly everything assigned above, so it must come
    // near the end of initialize.
    this.provideLogRepositoryProvider = DoubleCheck.provider(PersistenceModule_ProvideLogRepositoryFactory.create(builder.persistenceModule, this.provideExceptionHelperProvider, this.provideExceptionsEncoderProvider, this.provideRemoteConfigProvider, this.provideExceptionLogDaoProvider, this.provideLogDaoProvider, this.provideSingleExecutorProvider, this.provideSharedPreferencesProvider, this.provideLogRemoteSourceProvider, this.provideTimeHelperProvider, this.provideSchedulerProvider, this.provideDeviceProvider));
    // Last, because it needs the repository. It also reuses the exception handler provider
    // assigned at the top.
    this.provideCrashManagerProvider = DoubleCheck.provider(LibraryModule_ProvideCrashManagerFactory.create(builder.libraryModule, this.provideDefaultUncaughtExceptionHandlerProvider, this.provideRemoteConfigProvider, this.provideLogRepositoryProvider));
  }
  
  /**
   * Public injection point; the logger returned by the helper is discarded.
   */
  @Override
  public final void inject(XLogger logger) {
    injectXLogger(logger);
  }
  
  /**
   * Both providers are memoized, so injecting two XLogger objects from one component gives both
   * the same CrashManager and the same LogRepository. A second component would build its own.
   */
  private XLogger injectXLogger(XLogger logger) {
    XLogger_MembersInjector.injectCrashManager(logger, this.provideCrashManagerProvider.get());
    XLogger_MembersInjector.injectLogRepository(logger, this.provideLogRepositoryProvider.get());
    return logger;
  }
  
  /**
   * Collects the two required instances. No method in this builder sets the four module fields, so
   * build creates each of them with its default constructor.
   */
  static final class Builder implements LibraryComponent.Builder {
    private LogNetworkModule logNetworkModule;
    
    private Context bindContext;
    
    private LibraryModule libraryModule;
    
    private ExceptionNetworkModule exceptionNetworkModule;
    
    private ConfigSettings bindConfigSettings;
    
    private PersistenceModule persistenceModule;
    
    private Builder() {}
    
    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a missing Context fails
     * here rather than deep inside the graph.
     */
    @Override
    public final Builder bindContext(Context context) {
      this.bindContext = Preconditions.checkNotNull(context);
      return this;
    }
    
    /**
     * Same null rule as bindContext. Calling it twice keeps the last settings.
     */
    @Override
    public final Builder bindConfigSettings(ConfigSettings settings) {
      this.bindConfigSettings = Preconditions.checkNotNull(settings);
      return this;
    }
    
    /**
     * Defaults the modules first, then requires both bound instances. ConfigSettings is checked
     * before Context, so if neither was set, the error names ConfigSettings. Each call returns a
     * separate component whose memoized objects are not shared with components from earlier calls.
     */
    @Override
    public final LibraryComponent build() {
      if (this.libraryModule == null)
        this.libraryModule = new LibraryModule(); 
      if (this.persistenceModule == null)
        this.persistenceModule = new PersistenceModule(); 
      if (this.logNetworkModule == null)
        this.logNetworkModule = new LogNetworkModule(); 
      if (this.exceptionNetworkModule == null)
        this.exceptionNetworkModule = new ExceptionNetworkModule(); 
      // The message uses the canonical class name, so it reads
      // io.vallelin.xlog.data.ConfigSettings must be set.
      if (this.bindConfigSettings == null)
        throw new IllegalStateException(ConfigSettings.class.getCanonicalName() + " must be set"); 
      if (this.bindContext == null)
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set"); 
      return new DaggerLibraryComponent(this);
    }
  }
}
