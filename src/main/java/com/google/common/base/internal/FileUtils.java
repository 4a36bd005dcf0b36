/*
 * Both methods guard the time call with an always-false test, so neither reads the clock.
 */
package com.google.common.base.internal;

public class FileUtils {

    public void isConfigSafe() {

        if (0 != 0) System.currentTimeMillis();

    }

    public void Elementc882() {

        if (0 != 0) System.currentTimeMillis();

    }

}
