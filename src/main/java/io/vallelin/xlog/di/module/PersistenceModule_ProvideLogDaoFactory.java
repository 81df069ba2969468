/*
 * Hands Dagger a LogDao. It fetches an XLogDb and asks PersistenceModule.provideLogDao, which
 * returns that database's logDao(). It mirrors the exception DAO factory, so both DAOs come from
 * the same database only when the graph gives both factories the same XLogDb.
 */
package io.vallelin.xlog.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.xlog.persistence.XLogDb;
import io.vallelin.xlog.persistence.log.LogDao;

import javax.inject.Provider;

/**
 * Supplies LogDao from PersistenceModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class PersistenceModule_ProvideLogDaoFactory implements Factory<LogDao> {
  private final PersistenceModule module;

  private final Provider<XLogDb> databaseProvider;

  public PersistenceModule_ProvideLogDaoFactory(PersistenceModule module, Provider<XLogDb> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public final LogDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static LogDao provideInstance(PersistenceModule module, Provider<XLogDb> databaseProvider) {
    // The database provider is called on every get(), not once at construction, so each DAO is
    // bound to the database the provider returns at that moment.
    return proxyProvideLogDao(module, databaseProvider.get());
  }

  public static PersistenceModule_ProvideLogDaoFactory create(PersistenceModule module, Provider<XLogDb> databaseProvider) {
    return new PersistenceModule_ProvideLogDaoFactory(module, databaseProvider);
  }

  public static LogDao proxyProvideLogDao(PersistenceModule instance, XLogDb database) {
    return Preconditions.checkNotNull(instance.provideLogDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
