/*
 * Serializable record of a list, two Strings, two booleans and a long, with String accessors for
 * key, _config and _level. The getters return one fixed literal and read no field; the setters
 * store nothing, so every field stays at its default.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ItemEntity implements Serializable {
    private List set;
    private String flag;
    private String setting;
    private boolean result;
    private boolean mapped;
    private long array;

    public String getKey() {
        return "";
    }

    public void setKey(String buffer) {
    }

    public String get_config() {
        return "";
    }

    public void set_config(String duration) {
    }

    public String get_level() {
        return "";
    }

    public void set_level(String props) {
    }
}
