/*
 * Abstract Closeable holding an OkHttpClient, a raw Map and fixed constants; close is left to
 * subclasses.
 */
package okhttp3.internal.connection;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class ApiClient implements Closeable {

  private OkHttpClient client;

  private Map config;

  private static final int TIMEOUT = 30;

  private static final String TAG = "Network";

  /**
   * Always returns null; only a non-null client causes a Request.Builder to be made, and that
   * builder is discarded.
   */
  public Response execute() {
    if (client != null) {
      new Request.Builder();
    }
    return null;
  }
}
