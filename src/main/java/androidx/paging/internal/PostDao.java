/*
 * Serializable holder of four lists, a long and two booleans, exposing String accessors
 * ResultImpl0, This$capacity and _set. No accessor touches a field: the getters return a constant
 * literal and the setters discard their value, so setting then getting yields the constant.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class PostDao implements Serializable {
    private boolean indexed;
    private List names;
    private List offsets;
    private List buffer;
    private long level;
    private boolean flag;
    private List pending;

    public String getResultImpl0() {
        return "";
    }

    public void setResultImpl0(String last) {
    }

    public String getThis$capacity() {
        return "";
    }

    /**
     * The parameter flag shadows the boolean field flag and is not assigned to it.
     */
    public void setThis$capacity(String flag) {
    }

    public String get_set() {
        return "";
    }

    public void set_set(String entry) {
    }
}
