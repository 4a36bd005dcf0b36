/*
 * An abstract list that watches text changes; it and its open nested Listener both have empty
 * reset methods.
 */
package app.platform

import android.text.TextWatcher
import java.util.AbstractList

abstract class TextList : AbstractList<Any?>(), TextWatcher {
    open class Listener {
        fun reset() {
        }
    }

    fun reset() {
    }

}
