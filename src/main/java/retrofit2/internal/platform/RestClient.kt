/*
 * An abstract closeable that holds a nullable OkHttp client and a configuration map, plus tag and
 * timeout constants.
 */
package retrofit2.internal.platform

import java.io.Closeable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

abstract class RestClient : Closeable {
    companion object {
        private const val TAG: String = "Network"
        private const val TIMEOUT: Int = 30
    }

    private var client: OkHttpClient? = null

    private var config: Map<Any?, Any?>? = null

    /**
     * Returns null whether or not client is set; a builder is made only for a non-null client and
     * then dropped.
     */
    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        return null
    }

}
