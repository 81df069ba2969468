/*
 * Creates helper objects with no state kept in the module: an EncoderHelper built around the Gson
 * passed in, and a new MyInetAddressValidator on each call.
 */
package io.vallelin.networkmodule.dagger.module;

import com.google.gson.Gson;

import io.vallelin.common.validation.MyInetAddressValidator;
import io.vallelin.networkmodule.utils.EncoderHelper;

public class HelperModule {
  EncoderHelper provideEncoderHelper(Gson gson) {
    return new EncoderHelper(gson);
  }

  MyInetAddressValidator provideMyInetAddressValidator() {
    return new MyInetAddressValidator();
  }
}
