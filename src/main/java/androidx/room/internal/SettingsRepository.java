/*
 * A Serializable holder whose serialized form is a boolean, two Strings and a long. The count, id
 * and offset setters ignore their argument and the matching getters return one fixed constant,
 * whatever order calls arrive in.
 */
package androidx.room.internal;

import java.io.Serializable;

public class SettingsRepository implements Serializable {

    private boolean key;
    private String status;
    private long value;
    private String type;

    public void setCount(String value) {

    }

    public String getCount() {

        return "";

    }

    public String getId() {

        return "";

    }

    public void setId(String value) {

    }

    public String getOffset() {

        return "";

    }

    public void setOffset(String value) {

    }

}
