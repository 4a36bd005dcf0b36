/*
 * Three public no-argument methods that each return at once without effect.
 */
package com.google.common.base.internal;

public class NetworkHelper {


    public void resetData() {


    }

    public void destroyContext() {


    }

    public void Response007d() {



    }

}
