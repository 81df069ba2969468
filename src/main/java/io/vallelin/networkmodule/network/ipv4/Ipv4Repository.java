/*
 * Keeps its constructor arguments in final package-private fields, set once and never reassigned;
 * it does no work of its own.
 */
package io.vallelin.networkmodule.network.ipv4;

import android.content.SharedPreferences;

import io.vallelin.common.validation.MyInetAddressValidator;
import io.vallelin.networkmodule.network.mainconfig.MainConfigProvider;
import io.vallelin.networkmodule.scheduler.BaseSchedulerProvider;

/**
 * Holds what its factory hands it, over the Ipv4Api.
 */
public class Ipv4Repository {
  final SharedPreferences sharedPreferences;
  final BaseSchedulerProvider schedulerProvider;
  final Ipv4Api ipv4Api;
  final MyInetAddressValidator myInetAddressValidator;
  final MainConfigProvider mainConfigProvider;

  /**
   * Nothing is checked: a null argument is stored as null, and the SharedPreferences or
   * MainConfigProvider passed in is the same object any other holder uses.
   */
  public Ipv4Repository(SharedPreferences sharedPreferences, BaseSchedulerProvider schedulerProvider, Ipv4Api ipv4Api, MyInetAddressValidator myInetAddressValidator, MainConfigProvider mainConfigProvider) {
    this.sharedPreferences = sharedPreferences;
    this.schedulerProvider = schedulerProvider;
    this.ipv4Api = ipv4Api;
    this.myInetAddressValidator = myInetAddressValidator;
    this.mainConfigProvider = mainConfigProvider;
  }
}
