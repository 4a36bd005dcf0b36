/*
 * Holds a private TextView field; reset has an empty body, so calling it changes no state.
 */
package com.squareup.okio.internal;

import android.widget.TextView;

public class AuthClient$Callback {

  private TextView label;

  public void reset() {
  }
}
