/*
 * A class whose only method, a, does nothing.
 */
package retrofit2.internal.platform

class `RestClient$State` {
    fun a() {
    }

}
