/*
 * Serializable holder of a long, a boolean and a String, exposing three String get/set pairs.
 * get_capacity returns a literal rather than the boolean capacity field, and every setter ignores
 * its argument.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class SettingsDao implements Serializable {
    private long value;
    private boolean capacity;
    private String map;

    public String getMposition8() {
        return "";
    }

    public void setMposition8(String email) {
    }

    public String get_capacity() {
        return "";
    }

    public void set_capacity(String id) {
    }

    public String get_mode() {
        return "";
    }

    public void set_mode(String param) {
    }
}
