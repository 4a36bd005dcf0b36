/*
 * Abstract CallAdapter base holding a string, a saved Bundle and a boxed Boolean that starts null;
 * stopDetailsEx does nothing.
 */
package com.squareup.okio.internal;

import android.os.Bundle;

import retrofit2.CallAdapter;

public abstract class ResponseAdapter implements CallAdapter {

  private String data;

  private Bundle savedState;

  private Boolean state;

  public void stopDetailsEx() {
  }
}
