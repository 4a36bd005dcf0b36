/*
 * An abstract list that also handles long clicks on views; reset does nothing.
 */
package app.components

import android.view.View
import java.util.AbstractList

abstract class ItemList : AbstractList<Any?>(), View.OnLongClickListener {
    fun reset() {
    }

}
