/*
 * Stores one Gson, set once in the constructor and never replaced.
 */
package io.vallelin.networkmodule.utils;

import com.google.gson.Gson;

/**
 * Holds the Gson the optants repository encodes with.
 */
public class EncoderHelper {
  final Gson gson;

  public EncoderHelper(Gson gson) {
    this.gson = gson;
  }
}
