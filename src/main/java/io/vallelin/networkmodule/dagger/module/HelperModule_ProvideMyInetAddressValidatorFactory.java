/*
 * Hands out the MyInetAddressValidator made by HelperModule.provideMyInetAddressValidator, which
 * takes no other dependency; get(), provideInstance and proxyProvideMyInetAddressValidator form a
 * straight chain to that method.
 */
package io.vallelin.networkmodule.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.vallelin.common.validation.MyInetAddressValidator;

public final class HelperModule_ProvideMyInetAddressValidatorFactory implements Factory<MyInetAddressValidator> {
  private final HelperModule module;

  public HelperModule_ProvideMyInetAddressValidatorFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public final MyInetAddressValidator get() {
    return provideInstance(module);
  }

  public static MyInetAddressValidator provideInstance(HelperModule module) {
    return proxyProvideMyInetAddressValidator(module);
  }

  public static HelperModule_ProvideMyInetAddressValidatorFactory create(HelperModule module) {
    return new HelperModule_ProvideMyInetAddressValidatorFactory(module);
  }

  /**
   * The null check turns a null validator into a NullPointerException at this point, rather than
   * at the first caller that uses it.
   */
  public static MyInetAddressValidator proxyProvideMyInetAddressValidator(HelperModule instance) {
    return Preconditions.checkNotNull(instance.provideMyInetAddressValidator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
