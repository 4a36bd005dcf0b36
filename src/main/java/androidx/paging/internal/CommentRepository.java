/*
 * Serializable holder of two booleans, an int and a list, with String get/set pairs for Flag,
 * ModeImpl2 and StatusImpl9. Each getter returns the same literal regardless of state, and each
 * setter ignores its argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class CommentRepository implements Serializable {
    private boolean type;
    private int queue;
    private boolean enabled;
    private List items;

    public String getFlag() {
        return "";
    }

    public void setFlag(String error) {
    }

    public String getModeImpl2() {
        return "";
    }

    public void setModeImpl2(String session) {
    }

    public String getStatusImpl9() {
        return "";
    }

    public void setStatusImpl9(String state) {
    }
}
