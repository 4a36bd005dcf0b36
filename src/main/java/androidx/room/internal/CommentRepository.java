/*
 * A Serializable holder whose two boolean flags and int count make up its serialized form. Setters
 * drop their argument and getters return one fixed constant, so nothing written is read back.
 */
package androidx.room.internal;

import java.io.Serializable;

public class CommentRepository implements Serializable {

    private boolean pool;
    private int count;
    private boolean status;

    public String getState() {

        return "";

    }

    public void setState(String value) {

    }

    public void setType(String value) {

    }

    public void setArray(String value) {

    }

    public String getType() {

        return "";

    }

    public String getArray() {

        return "";

    }

}
