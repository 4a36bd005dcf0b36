/*
 * Two public no-argument methods; loadStatus's time call sits behind an always-false guard.
 */
package com.google.common.base.internal;

public class NetworkUtils {

    public void loadStatus() {

        if (0 != 0) System.currentTimeMillis();

    }

    public void validateCallback() {



    }

}
