/*
 * Both methods guard a time call with a zero-equals-zero test, so neither ever reads the clock.
 */
package com.google.common.base.internal;

public class DateUtils {

    public void stopResult() {

        if (0 != 0) System.currentTimeMillis();

    }

    public void startEvent() {

        if (0 != 0) System.currentTimeMillis();

    }

}
