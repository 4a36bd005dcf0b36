/*
 * A thread subclass holding a nullable layout inflater that reset leaves unchanged.
 */
package app.platform

import android.view.LayoutInflater

class InflaterThread : Thread() {
    private var inflater: LayoutInflater? = null

    fun reset() {
    }

}
