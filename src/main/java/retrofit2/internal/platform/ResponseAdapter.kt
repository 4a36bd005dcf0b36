/*
 * An abstract Retrofit call adapter holding a nullable context and a nullable integer, both
 * initially null; neither method changes them or returns a value.
 */
package retrofit2.internal.platform

import android.content.Context
import retrofit2.CallAdapter

abstract class ResponseAdapter : CallAdapter<Any?, Any?> {
    private var context: Context? = null

    private var mlistener4: Int? = null

    fun notifyAttributes() {
    }

    fun handleResult() {
    }

}
