/*
 * Serializable holder of a String, four ints and a long, with String accessors for PositionImpl8,
 * Set and Status. The getters return one fixed literal without consulting position or any other
 * field, and the setters ignore their argument.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class UserDataSource implements Serializable {
    private String callback;
    private int position;
    private int value;
    private int mapping;
    private int level;
    private long tag;

    public String getPositionImpl8() {
        return "";
    }

    public void setPositionImpl8(String input) {
    }

    public String getSet() {
        return "";
    }

    public void setSet(String token) {
    }

    public String getStatus() {
        return "";
    }

    public void setStatus(String text) {
    }
}
