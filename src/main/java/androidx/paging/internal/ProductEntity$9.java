/*
 * Serializable top-level class with two Strings, an int and two booleans. getPosition and
 * setPosition do not read or write the position field; they return a fixed literal and drop the
 * argument, as do the other two pairs.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ProductEntity$9 implements Serializable {
    private String position;
    private String listener;
    private int tag;
    private boolean named;
    private boolean sized;

    public String getMapImpl6() {
        return "";
    }

    public void setMapImpl6(String error) {
    }

    public String getPosition() {
        return "";
    }

    public void setPosition(String role) {
    }

    public String get_array() {
        return "";
    }

    public void set_array(String limit) {
    }
}
