/*
 * Serializable holder of seven primitive and String fields, exposing three get/set pairs of String
 * properties. The getters return a fixed literal without reading any field, and the setters
 * discard their argument, so a value set is not seen by a later get.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class CommentDao implements Serializable {
    private long data;
    private boolean result;
    private String cache;
    private boolean position;
    private int mode;
    private int flag;
    private boolean active;

    public String getBuffer() {
        return "";
    }

    public void setBuffer(String offset) {
    }

    public String getTagImpl8() {
        return "";
    }

    public void setTagImpl8(String session) {
    }

    public String getValueImpl3() {
        return "";
    }

    public void setValueImpl3(String count) {
    }
}
