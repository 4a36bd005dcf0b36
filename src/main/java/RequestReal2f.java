/*
 * OkHttp interceptor that passes every request on untouched; its two check methods call
 * XorDecoder.decode, with and without an int argument, and compare the result to null.
 */
import app.xor.XorDecoder;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class RequestReal2f implements Interceptor {
    private Map values;

    public void checkResource() {
        if (XorDecoder.decode(new byte[]{}, "") != null) {
            System.currentTimeMillis();
        }
    }

    public void checkResourceWithCount() {
        // The int literal 3 picks the int overload of decode.
        if (XorDecoder.decode(new byte[]{}, "", 3)
                != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
