/*
 * Holds a private MotionEvent field; reset has an empty body and leaves that field as it was.
 */
package com.squareup.okio.internal;

import android.view.MotionEvent;

public class ApiConverter$Builder {

  private MotionEvent event;

  public void reset() {
  }
}
