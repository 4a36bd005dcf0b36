/*
 * An abstract broadcast receiver that is also a comparator; both its reset and its nested
 * Builder's reset do nothing.
 */
package app.components

import android.content.BroadcastReceiver
import java.util.Comparator

abstract class ReceiverComparator : BroadcastReceiver(), Comparator<Any?> {
    class Builder {
        fun reset() {
        }
    }

    fun reset() {
    }

}
