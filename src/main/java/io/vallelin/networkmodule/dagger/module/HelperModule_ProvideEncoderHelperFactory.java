/*
 * Produces an EncoderHelper by passing the Gson from gsonProvider to
 * HelperModule.provideEncoderHelper; the Gson is fetched anew on each get(), and a null helper is
 * refused with NullPointerException.
 */
package io.vallelin.networkmodule.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.networkmodule.utils.EncoderHelper;

import javax.inject.Provider;

public final class HelperModule_ProvideEncoderHelperFactory implements Factory<EncoderHelper> {
  private final HelperModule module;

  private final Provider<Gson> gsonProvider;

  public HelperModule_ProvideEncoderHelperFactory(HelperModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final EncoderHelper get() {
    return provideInstance(module, gsonProvider);
  }

  /**
   * gsonProvider.get() runs before the module method, so if the Gson provider throws,
   * provideEncoderHelper is never called.
   */
  public static EncoderHelper provideInstance(HelperModule module, Provider<Gson> gsonProvider) {
    return proxyProvideEncoderHelper(module, gsonProvider.get());
  }

  public static HelperModule_ProvideEncoderHelperFactory create(HelperModule module, Provider<Gson> gsonProvider) {
    return new HelperModule_ProvideEncoderHelperFactory(module, gsonProvider);
  }

  /**
   * Takes an already built Gson, for callers that bypass the provider.
   */
  public static EncoderHelper proxyProvideEncoderHelper(HelperModule instance, Gson gson) {
    return Preconditions.checkNotNull(instance.provideEncoderHelper(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
