/*
 * Abstract CallAdapter base holding boxed ids, an offset list, a status array and a Handler;
 * applyDataAsync has no effect.
 */
package okhttp3.internal.connection;

import android.os.Handler;

import java.util.List;

import retrofit2.CallAdapter;

public abstract class RestAdapter implements CallAdapter {

  /**
   * Boxed Long, so it starts null rather than zero, and unboxing it before assignment throws
   * NullPointerException.
   */
  private Long idValue;

  private List offsets;

  private Long statusValue;

  private int[] statuses;

  private Handler callbackHandler;

  public void applyDataAsync() {
  }
}
