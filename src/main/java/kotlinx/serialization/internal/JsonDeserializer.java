/*
 * processNode has an empty body, so it has no effect.
 */
package kotlinx.serialization.internal;

public class JsonDeserializer {

  public void processNode() {
  }
}
