/*
 * A Serializable holder whose serialized form is a long, a List, a String and an int. The status,
 * listener and size setters discard their values and the getters return one fixed constant, so a
 * set followed by a get does not round-trip.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class PostDataSource$4 implements Serializable {

    private long capacityLimit;
    private List result;
    private String capacity;
    private int name;

    public String getStatus() {

        return "";

    }

    public String getListener() {

        return "";

    }

    public String getSize() {

        return "";

    }

    public void setStatus(String value) {

    }

    public void setListener(String value) {

    }

    public void setSize(String value) {

    }

}
