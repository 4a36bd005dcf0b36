/*
 * An abstract reader that can also run as a callable; resetState does nothing.
 */
package app.platform

import java.io.Reader
import java.util.concurrent.Callable

abstract class ReaderTask : Reader(), Callable<Any?> {
    fun resetState() {
    }

}
