/*
 * Provider whose get builds a fresh Object each call, so no two calls return the same instance.
 */
package javax.inject.internal;

import javax.inject.Provider;

public class StorageProvider implements Provider {

  public Object get() {
    return new Object();
  }
}
