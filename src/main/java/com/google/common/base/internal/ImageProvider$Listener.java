/*
 * Declares the single method a, which returns at once without effect.
 */
package com.google.common.base.internal;

public class ImageProvider$Listener {


    public void a() {



    }

}
