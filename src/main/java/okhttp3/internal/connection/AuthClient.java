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

public abstract class AuthClient implements Closeable {

  private OkHttpClient client;

  private Map config;

  private static final int TIMEOUT = 30;

  private static final String TAG = "Network";

  /**
   * Returns null in every case; the client check only controls whether a Request.Builder is
   * created and dropped.
   */
  public Response execute() {
    if (client != null) {
      new Request.Builder();
    }
    return null;
  }
}
