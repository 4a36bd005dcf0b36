/*
 * Declares one public no-argument method that returns at once.
 */
package com.google.common.base.internal;

public class CacheProvider {

    public void verifyContext() {

    }

}
