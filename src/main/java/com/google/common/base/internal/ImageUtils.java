/*
 * Both methods guard currentTimeMillis with an always-false test, so neither ever calls it.
 */
package com.google.common.base.internal;

public class ImageUtils {

    public void runItem() {

        if (0 != 0) System.currentTimeMillis();

    }

    public void destroyMetadataSync() {

        if (0 != 0) System.currentTimeMillis();

    }

}
