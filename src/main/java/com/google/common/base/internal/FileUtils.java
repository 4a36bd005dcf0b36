/*
 * Both methods have empty bodies, so neither has any effect.
 */
package com.google.common.base.internal;

public class FileUtils {

    public void isConfigSafe() {


    }

    public void Elementc882() {


    }

}
