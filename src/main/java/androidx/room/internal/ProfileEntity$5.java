/*
 * A Serializable holder whose serialized form is two Lists, three longs including createdAt, and
 * an int state. The map, callback and handler setters drop their values and each getter returns
 * one fixed constant, so setting a value and reading it back yields the same result as never
 * setting it.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileEntity$5 implements Serializable {

    private List data;
    private long level;
    private int state;
    private long createdAt;
    private List pool;
    private long size;

    public String getMap() {

        return "";

    }

    public void setCallback(String value) {

    }

    public void setHandler(String value) {

    }

    public String getCallback() {

        return "";

    }

    public void setMap(String value) {

    }

    public String getHandler() {

        return "";

    }

}
