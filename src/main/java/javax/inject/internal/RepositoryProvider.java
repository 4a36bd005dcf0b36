/*
 * Provider whose get returns a new Object on every call, never a shared instance.
 */
package javax.inject.internal;

import javax.inject.Provider;

public class RepositoryProvider implements Provider {

  public Object get() {
    return new Object();
  }
}
