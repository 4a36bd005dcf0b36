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

  public void verifyActionImpl() {
  }

  public void initNode() {
  }

  public void prepareResponse() {
  }
}
