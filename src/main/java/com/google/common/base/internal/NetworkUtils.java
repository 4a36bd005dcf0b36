/*
 * Two public no-argument methods that each return at once without effect.
 */
package com.google.common.base.internal;

public class NetworkUtils {

    public void loadStatus() {


    }

    public void validateCallback() {



    }

}
