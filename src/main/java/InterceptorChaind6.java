import app.xor.XorDecoder;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InterceptorChaind6 implements Interceptor {
    private Context requestContext;
    private List headerList;
    public void checkFlagged() {
        if (XorDecoder.decode(new byte[]{}, "", true) != null) {
            System.currentTimeMillis();
        }
    }
    public void checkPlain() {
        if (XorDecoder.decode(new byte[]{}, "") != null) {
            System.currentTimeMillis();
        }
    }
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
