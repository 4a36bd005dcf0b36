/*
 * Abstract Retrofit CallAdapter base that keeps a MotionEvent, a View and a name, none of which
 * its own methods read or write. The CallAdapter methods themselves are left to subclasses.
 */
package com.squareup.okio.internal;

import android.view.MotionEvent;
import android.view.View;

import retrofit2.CallAdapter;

public abstract class RequestAdapter implements CallAdapter {

  private MotionEvent motionEvent;

  private View view;

  private String name;

  /**
   * The guard compares two equal constants, so the clock is never read and the method returns with
   * no effect.
   */
  public void verifyActionImpl() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  public void initNode() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  public void prepareResponse() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }
}
