/*
 * Abstract Gson TypeAdapter holding two Runnables and a raw Map; read and write are left to
 * subclasses, and its own methods leave the fields untouched.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

import java.util.Map;

public abstract class ModelTypeAdapter extends TypeAdapter {

  private Runnable callback;

  private Map level;

  private Runnable pendingTask;

  public void notifyProperties() {
  }

  public void startStatus() {
  }
}
