package io.vallelin.networkmodule.dagger.module;

import com.google.gson.Gson;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.utils.EncoderHelper;

import javax.a.a_2;

/**
 * Supplies EncoderHelper from HelperModule. A Gson is fetched from gsonProvider on every get()
 * rather than held here.
 */
public final class HelperModule_ProvideEncoderHelperFactory implements b_2<EncoderHelper> {
  private final HelperModule module;

  private final a_2<Gson> gsonProvider;

  public HelperModule_ProvideEncoderHelperFactory(HelperModule module, a_2<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final EncoderHelper get() {
    return provideInstance(module, gsonProvider);
  }

  public static EncoderHelper provideInstance(HelperModule module, a_2<Gson> gsonProvider) {
    return proxyProvideEncoderHelper(module, gsonProvider.get());
  }

  public static HelperModule_ProvideEncoderHelperFactory create(HelperModule module, a_2<Gson> gsonProvider) {
    return new HelperModule_ProvideEncoderHelperFactory(module, gsonProvider);
  }

  public static EncoderHelper proxyProvideEncoderHelper(HelperModule instance, Gson gson) {
    return f.a(instance.provideEncoderHelper(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
