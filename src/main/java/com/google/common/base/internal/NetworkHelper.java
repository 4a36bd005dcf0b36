/*
 * Three public no-argument methods; the first two guard a time call with an always-false test, so
 * none has any effect.
 */
package com.google.common.base.internal;

public class NetworkHelper {


    public void resetData() {

        if (0 != 0) System.currentTimeMillis();

    }

    public void destroyContext() {

        if (0 != 0) System.currentTimeMillis();

    }

    public void Response007d() {



    }

}
