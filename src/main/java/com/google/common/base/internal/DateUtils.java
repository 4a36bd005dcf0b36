/*
 * Both methods have empty bodies, so neither has any effect.
 */
package com.google.common.base.internal;

public class DateUtils {

    public void stopResult() {


    }

    public void startEvent() {


    }

}
