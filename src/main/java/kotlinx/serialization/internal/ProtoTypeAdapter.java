/*
 * Abstract Gson TypeAdapter holding a Uri and a Resources reference; read and write are left to
 * subclasses, and its three methods have empty bodies.
 */
package kotlinx.serialization.internal;

import android.content.res.Resources;
import android.net.Uri;

import com.google.gson.TypeAdapter;

public abstract class ProtoTypeAdapter extends TypeAdapter {

  private Uri capacityUri;

  private Resources cache;

  public void initMetadataCompat() {
  }

  public void clearEvent() {
  }

  public void saveValue() {
  }
}
