/*
 * A Serializable holder whose long and int fields make up its serialized form. Its String getters
 * return the same constant whatever was passed before, because each setter discards its argument.
 */
package androidx.room.internal;

import java.io.Serializable;

public class CommentDao implements Serializable {

    private long queue;

    private int set;

    private long index;

    private long mode;

    public String getResult() {

        return "";

    }

    public void setResult(String value) {

    }

    public void setQueue(String value) {

    }

    public void setMode(String value) {

    }

    public String getQueue() {

        return "";

    }

    public String getMode() {

        return "";

    }

}
