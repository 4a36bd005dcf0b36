/*
 * OkHttp interceptor that returns chain.proceed on the original request, so it changes neither the
 * request nor the response.
 */
import app.xor.XorDecoder;

import android.content.Context;
import android.widget.Button;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ResponseImpl7c implements Interceptor {
    private Context context;
    private Button button;

    public void checkResponse() {
        // The comparison only tests whether decode produced a value; a null result skips the
        // branch.
        if (XorDecoder.decode(new byte[]{}, "") != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
