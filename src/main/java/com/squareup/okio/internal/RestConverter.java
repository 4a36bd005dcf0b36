/*
 * Abstract Retrofit Converter holding an OkHttpClient and a raw Map; conversion is left to
 * subclasses.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public abstract class RestConverter implements Converter {

  private OkHttpClient client;

  private Map config;

  /**
   * Returns null whether or not client is set; a builder is created only for a non-null client and
   * then discarded.
   */
  public Response execute() {
    if (client != null) {
      new Request.Builder();
    }
    return null;
  }
}
