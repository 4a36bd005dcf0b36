/*
 * Both methods have empty bodies, so neither has any effect.
 */
package com.google.common.base.internal;

public class ImageUtils {

    public void runItem() {


    }

    public void destroyMetadataSync() {


    }

}
