/*
 * A Serializable holder whose serialized form is two booleans, an int cache size, a long and a
 * String level. The size, position and list setters discard their values and each getter returns
 * one fixed constant, so nothing set is read back.
 */
package androidx.room.internal;

import java.io.Serializable;

public class SettingsRepository$2 implements Serializable {

    private boolean id;
    private int cacheSize;
    private long value;
    private boolean buffered;
    private String level;

    public void setSize(String value) {

    }

    public String getSize() {

        return "";

    }

    public String getPosition() {

        return "";

    }

    public void setList(String value) {

    }

    public void setPosition(String value) {

    }

    public String getList() {

        return "";

    }

}
