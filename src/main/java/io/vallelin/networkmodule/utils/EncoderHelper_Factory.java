package io.vallelin.networkmodule.utils;

import com.google.gson.Gson;

import dagger.a.b_2;

import javax.a.a_2;

/**
 * Each get() asks the provider for a Gson and wraps it in a new EncoderHelper. No instance is kept
 * here.
 */
public final class EncoderHelper_Factory
  implements b_2<EncoderHelper>
{
  private final a_2<Gson> gsonProvider;
  
  public EncoderHelper_Factory(a_2<Gson> gsonProvider)
  {
    this.gsonProvider = gsonProvider;
  }
  
  @Override
  public final EncoderHelper get()
  {
    return provideInstance(gsonProvider);
  }
  
  public static EncoderHelper provideInstance(a_2<Gson> gsonProvider)
  {
    return new EncoderHelper(gsonProvider.get());
  }
  
  public static EncoderHelper_Factory create(a_2<Gson> gsonProvider)
  {
    return new EncoderHelper_Factory(gsonProvider);
  }
  
  public static EncoderHelper newEncoderHelper(Gson gson)
  {
    return new EncoderHelper(gson);
  }
}
