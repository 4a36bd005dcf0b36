/*
 * Both methods have empty bodies, so calling them in any order changes nothing.
 */
package kotlinx.serialization.internal;

public class ModelSerializer {

  public void refreshValueEx() {
  }

  public void processEntry() {
  }
}
