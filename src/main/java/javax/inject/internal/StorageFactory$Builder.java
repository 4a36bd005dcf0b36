/*
 * Holds a private TextView field; reset has an empty body and changes nothing.
 */
package javax.inject.internal;

import android.widget.TextView;

public class StorageFactory$Builder {

  private TextView label;

  public void reset() {
  }
}
