/*
 * Declares the single method a, which returns at once without effect.
 */
package com.google.common.base.internal;

public class ImageUtils$Config {


    public void a() {



    }

}
