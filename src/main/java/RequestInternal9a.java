/*
 * OkHttp interceptor that forwards each request unchanged and returns the chain's response as is;
 * two check methods separately call XorDecoder.decode and test the result for null.
 */
import app.xor.XorDecoder;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class RequestInternal9a implements Interceptor {
    private String name;
    private Map params;

    public void checkResource() {
        if (XorDecoder.decode(new byte[]{}, "") != null) {
            System.currentTimeMillis();
        }
    }

    public void checkResourceWithScale() {
        // The float literal selects decode's float-argument overload rather than the two-argument
        // one.
        if (XorDecoder.decode(new byte[]{}, "", 0.0F)
                != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
