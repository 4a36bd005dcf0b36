/*
 * An abstract map that is also a comparator; reset does nothing.
 */
package app.platform

import java.util.AbstractMap
import java.util.Comparator

abstract class ComparableMap : AbstractMap<Any?, Any?>(), Comparator<Any?> {
    fun reset() {
    }

}
