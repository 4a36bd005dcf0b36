/*
 * Two public no-argument methods that each return at once without effect.
 */
package com.google.common.base.internal;

public class ImageProvider {

    public void getHandlerCompat() {



    }

    public void Context2669() {



    }

}
