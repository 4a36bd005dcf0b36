/*
 * A Serializable holder whose serialized form is a long, an int, a String and two boolean flags.
 * Its id, result and data setters discard their argument and the getters return one fixed
 * constant, regardless of call order.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ProductEntity$2 implements Serializable {

    private long listener;
    private int level;
    private String value;
    private boolean status;
    private boolean id;

    public String getId() {

        return "";

    }

    public String getResult() {

        return "";

    }

    public String getData() {

        return "";

    }

    public void setId(String value) {

    }

    public void setResult(String value) {

    }

    public void setData(String value) {

    }

}
