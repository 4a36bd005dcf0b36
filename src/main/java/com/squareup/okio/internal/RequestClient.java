/*
 * Abstract Closeable that holds an OkHttpClient and a raw Map; close is left to subclasses.
 */
package com.squareup.okio.internal;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class RequestClient implements Closeable {

  private OkHttpClient client;

  private Map config;

  private static final int TIMEOUT = 30;

  private static final String TAG = "Network";

  /**
   * Makes a Request.Builder only when client is non-null and then drops it, returning null either
   * way, so callers get no Response.
   */
  public Response execute() {
    if (client != null) {
      new Request.Builder();
    }
    return null;
  }
}
