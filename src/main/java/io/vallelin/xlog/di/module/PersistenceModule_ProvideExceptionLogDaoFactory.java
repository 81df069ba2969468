/*
 * Hands Dagger an ExceptionLogDao. It fetches an XLogDb from its provider and asks
 * PersistenceModule.provideExceptionLogDao, which returns that database's own exceptionLogDao().
 * The DAO is therefore tied to whichever database the provider yields at the time of the call.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.persistence.XLogDb;
import io.vallelin.xlog.persistence.exceptionlog.ExceptionLogDao;

import javax.inject.Provider;

/**
 * Supplies ExceptionLogDao from PersistenceModule. Each get() asks the module again, resolving
 * every provider anew.
 */
public final class PersistenceModule_ProvideExceptionLogDaoFactory implements Factory<ExceptionLogDao> {
  private final PersistenceModule module;

  private final Provider<XLogDb> databaseProvider;

  public PersistenceModule_ProvideExceptionLogDaoFactory(PersistenceModule module, Provider<XLogDb> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public final ExceptionLogDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static ExceptionLogDao provideInstance(PersistenceModule module, Provider<XLogDb> databaseProvider) {
    // The database is requested on every call. If databaseProvider is an unscoped
    // PersistenceModule_ProvideDatabaseFactory, each DAO comes from a newly built database.
    return proxyProvideExceptionLogDao(module, databaseProvider.get());
  }

  public static PersistenceModule_ProvideExceptionLogDaoFactory create(PersistenceModule module, Provider<XLogDb> databaseProvider) {
    return new PersistenceModule_ProvideExceptionLogDaoFactory(module, databaseProvider);
  }

  public static ExceptionLogDao proxyProvideExceptionLogDao(PersistenceModule instance, XLogDb database) {
    // checkNotNull rejects a null DAO with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideExceptionLogDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
