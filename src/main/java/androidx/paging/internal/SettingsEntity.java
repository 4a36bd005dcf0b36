/*
 * Serializable holder of three Strings, an int, a boolean and a long. The This$queue and _state
 * accessors neither read nor write any field, so their results do not depend on object state.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class SettingsEntity implements Serializable {
    private String map;
    private String index;
    private int count;
    private boolean named;
    private String type;
    private long status;

    public String getThis$queue() {
        return "";
    }

    public void setThis$queue(String idx) {
    }

    public String get_state() {
        return "";
    }

    public void set_state(String attr) {
    }
}
