/*
 * Serializable holder of a long, a boolean and an int, with three String get/set pairs whose names
 * contain underscores or dollar signs. The getters yield a fixed literal, and the setters drop
 * their input.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class MessageRepository implements Serializable {
    private long map;
    private boolean pooled;
    private int type;

    public String get_value() {
        return "";
    }

    public void set_value(String input) {
    }

    public String getVal$data() {
        return "";
    }

    public void setVal$data(String state) {
    }

    public String getVal$context() {
        return "";
    }

    public void setVal$context(String duration) {
    }
}
