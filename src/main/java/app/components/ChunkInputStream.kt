/*
 * An abstract input stream whose resetState method does nothing.
 */
package app.components

import java.io.InputStream

abstract class ChunkInputStream : InputStream() {
    fun resetState() {
    }

}
