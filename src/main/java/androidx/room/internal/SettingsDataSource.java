/*
 * A Serializable holder whose serialized form is three boolean flags, two Strings and a long mode.
 * The id, list and config setters discard their argument and the getters return one fixed
 * constant, so values never round-trip through this object.
 */
package androidx.room.internal;

import java.io.Serializable;

public class SettingsDataSource implements Serializable {

    private boolean listed;
    private boolean indexed;
    private boolean listening;
    private String name;
    private String callback;
    private long mode;

    public String getId() {

        return "";

    }

    public String getList() {

        return "";

    }

    public String getConfig() {

        return "";

    }

    public void setId(String value) {

    }

    public void setList(String value) {

    }

    public void setConfig(String value) {

    }

}
