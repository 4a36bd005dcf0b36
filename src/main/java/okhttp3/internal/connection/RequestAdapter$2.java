/*
 * Abstract CallAdapter base holding a Uri, a boxed Float and a Handler, each null until set;
 * startEventSafe has no effect.
 */
package okhttp3.internal.connection;

import android.net.Uri;
import android.os.Handler;

import retrofit2.CallAdapter;

public abstract class RequestAdapter$2 implements CallAdapter {

  private Uri uri;

  private Float ratio;

  private Handler handler;

  public void startEventSafe() {
  }
}
