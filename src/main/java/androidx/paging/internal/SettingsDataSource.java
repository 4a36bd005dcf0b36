/*
 * Serializable holder of a list, a boolean, two longs and an int. get_handler returns a fixed
 * String literal rather than the long handler field, and all three setters discard their argument,
 * so these accessors never change stored state.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsDataSource implements Serializable {
    private List buffer;
    private boolean capacity;
    private long handler;
    private int list;
    private long index;

    public String getCallbackImpl5() {
        return "";
    }

    public void setCallbackImpl5(String status) {
    }

    public String getThis$mode() {
        return "";
    }

    public void setThis$mode(String entry) {
    }

    public String get_handler() {
        return "";
    }

    public void set_handler(String results) {
    }
}
