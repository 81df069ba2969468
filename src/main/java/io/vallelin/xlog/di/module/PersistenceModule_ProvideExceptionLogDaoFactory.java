package io.vallelin.xlog.di.module;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.persistence.XLogDb;
import io.vallelin.xlog.persistence.exceptionlog.ExceptionLogDao;

import javax.a.a_2;

/**
 * Supplies ExceptionLogDao from PersistenceModule. Each get() asks the module again, resolving
 * every provider anew.
 */
public final class PersistenceModule_ProvideExceptionLogDaoFactory implements b_2<ExceptionLogDao> {
  private final PersistenceModule module;

  private final a_2<XLogDb> databaseProvider;

  public PersistenceModule_ProvideExceptionLogDaoFactory(PersistenceModule module, a_2<XLogDb> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public final ExceptionLogDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static ExceptionLogDao provideInstance(PersistenceModule module, a_2<XLogDb> databaseProvider) {
    return proxyProvideExceptionLogDao(module, databaseProvider.get());
  }

  public static PersistenceModule_ProvideExceptionLogDaoFactory create(PersistenceModule module, a_2<XLogDb> databaseProvider) {
    return new PersistenceModule_ProvideExceptionLogDaoFactory(module, databaseProvider);
  }

  public static ExceptionLogDao proxyProvideExceptionLogDao(PersistenceModule instance, XLogDb database) {
    return f.a(instance.provideExceptionLogDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
