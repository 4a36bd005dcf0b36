/*
 * Abstract CallAdapter base holding a Context, a raw tag map, a boxed Boolean and a byte buffer;
 * its four methods leave all of them untouched.
 */
package okhttp3.internal.connection;

import android.content.Context;

import java.util.Map;

import retrofit2.CallAdapter;

public abstract class RequestAdapter implements CallAdapter {

  private Context context;

  private Map tags;

  private Boolean level;

  /**
   * Null until assigned, since no method in this class allocates it.
   */
  private byte[] buffer;

  public void checkData() {
  }

  public void processProperties() {
  }

  public void getListenerImpl() {
  }

  public void buildContextCompat() {
  }
}
