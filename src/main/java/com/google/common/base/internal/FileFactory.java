/*
 * Three public no-argument methods with empty bodies, so none has an effect.
 */
package com.google.common.base.internal;

public class FileFactory {


    public void hasResponse() {



    }

    public void createState() {



    }

    public void runResult() {


    }

}
