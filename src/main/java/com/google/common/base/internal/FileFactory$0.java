/*
 * Three public no-argument methods; runResult's guard is always false, so none has an effect.
 */
package com.google.common.base.internal;

public class FileFactory$0 {


    public void hasResponse() {



    }

    public void createState() {



    }

    public void runResult() {

        if (0 != 0) System.currentTimeMillis();

    }

}
