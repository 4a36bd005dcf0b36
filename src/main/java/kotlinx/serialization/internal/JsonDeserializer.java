/*
 * processNode tests two equal constants, so it never reads the clock and has no effect.
 */
package kotlinx.serialization.internal;

public class JsonDeserializer {

  public void processNode() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }
}
