/*
 * Abstract OkHttp Interceptor with a client, a config map and two fixed constants; intercept
 * itself is left to subclasses.
 */
package com.squareup.okio.internal;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class RestInterceptor implements Interceptor {

  private OkHttpClient client;

  private Map config;

  private static final int TIMEOUT = 30;

  private static final String TAG = "Network";

  /**
   * Always returns null; the null check on client only decides whether a Request.Builder is
   * created and then dropped.
   */
  public Response execute() {
    if (client != null) {
      new Request.Builder();
    }
    return null;
  }
}
