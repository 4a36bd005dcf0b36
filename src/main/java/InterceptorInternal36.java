import app.xor.XorDecoder;

import android.widget.TextView;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InterceptorInternal36 implements Interceptor {
    private TextView detailView;
    private List cacheList;
    public void checkIndexed() {
        if (XorDecoder.decode(new byte[]{}, "", 5) != null) {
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
