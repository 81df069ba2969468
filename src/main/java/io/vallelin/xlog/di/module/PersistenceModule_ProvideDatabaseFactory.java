package io.vallelin.xlog.di.module;

import android.content.Context;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.persistence.XLogDb;

import javax.a.a_2;

/**
 * Supplies XLogDb from PersistenceModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class PersistenceModule_ProvideDatabaseFactory implements b_2<XLogDb> {
  private final PersistenceModule module;

  private final a_2<Context> contextProvider;

  public PersistenceModule_ProvideDatabaseFactory(PersistenceModule module, a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final XLogDb get() {
    return provideInstance(module, contextProvider);
  }

  public static XLogDb provideInstance(PersistenceModule module, a_2<Context> contextProvider) {
    return proxyProvideDatabase(module, contextProvider.get());
  }

  public static PersistenceModule_ProvideDatabaseFactory create(PersistenceModule module, a_2<Context> contextProvider) {
    return new PersistenceModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static XLogDb proxyProvideDatabase(PersistenceModule instance, Context context) {
    return f.a(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
