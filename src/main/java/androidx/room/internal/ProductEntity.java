/*
 * A Serializable holder whose serialized form is two boolean flags, a List of names and an int.
 * The mode, index and config setters ignore their argument and the matching getters return one
 * fixed constant, so no value round-trips.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProductEntity implements Serializable {

    private boolean pool;
    private List names;
    private int result;
    private boolean listener;

    public String getMode() {

        return "";

    }

    public void setMode(String value) {

    }

    public void setIndex(String value) {

    }

    public void setConfig(String value) {

    }

    public String getIndex() {

        return "";

    }

    public String getConfig() {

        return "";

    }

}
