/*
 * Interceptor that forwards requests unchanged; checkText and checkTextFlag differ only in the
 * boolean, true or false, passed to XorDecoder.decode.
 */
import app.xor.XorDecoder;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ResponseReal4e implements Interceptor {
    private String text;

    public void checkText() {
        // Each call runs decode anew, and the null test guards the branch.
        if (XorDecoder.decode(new byte[]{}, "", true)
                != null) {
            System.currentTimeMillis();
        }
    }

    public void checkTextFlag() {
        if (XorDecoder.decode(new byte[]{}, "", false) != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
