/*
 * Abstract Gson TypeAdapter whose own methods have no effect; read and write come from subclasses.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public abstract class XmlDeserializer extends TypeAdapter {

  public void convertStatus() {
  }

  public void buildDetailsInternal() {
  }
}
