/*
 * Holds a private item list that starts null; reset leaves it unchanged.
 */
package app.components

class State {
    private var items: List<Any?>? = null

    fun reset() {
    }

}
