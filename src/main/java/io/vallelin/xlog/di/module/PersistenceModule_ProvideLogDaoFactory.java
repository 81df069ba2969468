package io.vallelin.xlog.di.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.persistence.XLogDb;
import io.vallelin.xlog.persistence.log.LogDao;

import javax.a.a_2;

/**
 * Supplies LogDao from PersistenceModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class PersistenceModule_ProvideLogDaoFactory implements b_2<LogDao> {
  private final PersistenceModule module;

  private final a_2<XLogDb> databaseProvider;

  public PersistenceModule_ProvideLogDaoFactory(PersistenceModule module, a_2<XLogDb> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public final LogDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static LogDao provideInstance(PersistenceModule module, a_2<XLogDb> databaseProvider) {
    return proxyProvideLogDao(module, databaseProvider.get());
  }

  public static PersistenceModule_ProvideLogDaoFactory create(PersistenceModule module, a_2<XLogDb> databaseProvider) {
    return new PersistenceModule_ProvideLogDaoFactory(module, databaseProvider);
  }

  public static LogDao proxyProvideLogDao(PersistenceModule instance, XLogDb database) {
    return f.a(instance.provideLogDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
