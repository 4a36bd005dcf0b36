/*
 * Static helpers that hash any object, plus three public static int values that any caller may
 * read or reassign.
 */
package com.app.common.helper;

public class HashHelper {
    public static int value1 = 543768394;
    public static int value2 = 1837282499;
    public static int value3 = 222704433;

    /**
     * Each hashN method forwards to the argument's own hashCode, so all five return the same
     * number for one object, and a null argument throws NullPointerException.
     */
    public static int hash1(Object object) {
        return object.hashCode();
    }

    public static int hash2(Object object) {
        return object.hashCode();
    }

    public static int hash3(Object object) {
        return object.hashCode();
    }

    public static int hash4(Object object) {
        return object.hashCode();
    }

    public static int hash5(Object object) {
        return object.hashCode();
    }
}
