/*
 * Keeps the given Gson, fixed at construction, for the encoder's lifetime.
 */
package io.vallelin.xlog.network.exception;

import com.google.gson.Gson;

/**
 * Encodes exception records with the Gson it is handed.
 */
public class ObjectEncoder {
  private final Gson gson;

  public ObjectEncoder(Gson gson) {
    this.gson = gson;
  }
}
