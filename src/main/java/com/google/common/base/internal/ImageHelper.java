/*
 * Three public no-argument methods that each return at once without effect.
 */
package com.google.common.base.internal;

public class ImageHelper {

    public void updateDetails() {



    }

    public void checkMetadata() {



    }

    public void runEntry() {



    }

}
