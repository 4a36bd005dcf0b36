import app.xor.XorDecoder;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InterceptorRealac implements Interceptor {
    private List chainList;
    private String endpointText;
    public void checkFlag() {
        if (XorDecoder.decode(new byte[]{}, "", false) != null) {
            System.currentTimeMillis();
        }
    }
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
