/*
 * Two public no-argument methods that each return at once without effect.
 */
package com.google.common.base.internal;

public class StringFactory {

    public void validateResultInternal() {



    }

    public void Dataf0c3() {



    }

}
