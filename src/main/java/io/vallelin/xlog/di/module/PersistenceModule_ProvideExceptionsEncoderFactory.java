package io.vallelin.xlog.di.module;

import com.google.gson.Gson;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.xlog.network.exception.ObjectEncoder;

import javax.a.a_2;

/**
 * Supplies ObjectEncoder from PersistenceModule. Each get() asks the module again, resolving every
 * provider anew.
 */
public final class PersistenceModule_ProvideExceptionsEncoderFactory implements b_2<ObjectEncoder> {
  private final PersistenceModule module;

  private final a_2<Gson> gsonProvider;

  public PersistenceModule_ProvideExceptionsEncoderFactory(PersistenceModule module, a_2<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final ObjectEncoder get() {
    return provideInstance(module, gsonProvider);
  }

  public static ObjectEncoder provideInstance(PersistenceModule module, a_2<Gson> gsonProvider) {
    return proxyProvideExceptionsEncoder(module, gsonProvider.get());
  }

  public static PersistenceModule_ProvideExceptionsEncoderFactory create(PersistenceModule module, a_2<Gson> gsonProvider) {
    return new PersistenceModule_ProvideExceptionsEncoderFactory(module, gsonProvider);
  }

  public static ObjectEncoder proxyProvideExceptionsEncoder(PersistenceModule instance, Gson gson) {
    return f.a(instance.provideExceptionsEncoder(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
