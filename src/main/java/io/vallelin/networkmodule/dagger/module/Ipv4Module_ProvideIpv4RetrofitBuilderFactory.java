package io.vallelin.networkmodule.dagger.module;

import com.google.gson.Gson;

import dagger.a.b_2;
import dagger.a.f;

import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;

import javax.a.a_2;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit.Builder for the IPv4 API from Ipv4Module, using the main config and a Gson
 * that are fetched on each get().
 */
public final class Ipv4Module_ProvideIpv4RetrofitBuilderFactory implements b_2<Retrofit.Builder> {
  private final Ipv4Module module;

  private final a_2<MainConfigProvider> mainConfigProvider;

  private final a_2<Gson> gsonProvider;

  public Ipv4Module_ProvideIpv4RetrofitBuilderFactory(
      Ipv4Module module,
      a_2<MainConfigProvider> mainConfigProvider,
      a_2<Gson> gsonProvider) {
    this.module = module;
    this.mainConfigProvider = mainConfigProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final Retrofit.Builder get() {
    return provideInstance(module, mainConfigProvider, gsonProvider);
  }

  public static Retrofit.Builder provideInstance(Ipv4Module module,
      a_2<MainConfigProvider> mainConfigProvider, a_2<Gson> gsonProvider) {
    // mainConfigProvider is resolved before gsonProvider, by Java's left-to-right argument order.
    return proxyProvideIpv4RetrofitBuilder(module, mainConfigProvider.get(), gsonProvider.get());
  }

  public static Ipv4Module_ProvideIpv4RetrofitBuilderFactory create(Ipv4Module module,
      a_2<MainConfigProvider> mainConfigProvider, a_2<Gson> gsonProvider) {
    return new Ipv4Module_ProvideIpv4RetrofitBuilderFactory(module, mainConfigProvider, gsonProvider);
  }

  public static Retrofit.Builder proxyProvideIpv4RetrofitBuilder(Ipv4Module instance, MainConfigProvider mainConfigProvider, Gson gson) {
    return f.a(instance.provideIpv4RetrofitBuilder(mainConfigProvider, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
