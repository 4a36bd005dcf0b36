import static org.junit.Assert.assertEquals;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterceptorsTest {

    @Test
    public void eachInterceptorPassesTheRequestOnAndHandsBackTheResponse() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.start(java.net.InetAddress.getLoopbackAddress(), 0);
            int count = 0;
            for (Class<? extends Interceptor> type : DefaultPackage.classes(Interceptor.class)) {
                server.enqueue(new MockResponse().setResponseCode(201).setBody("body " + type.getName()));
                OkHttpClient client = new OkHttpClient.Builder()
                        .addInterceptor(type.getConstructor().newInstance()).build();
                Request request = new Request.Builder().url(server.url("/" + type.getName())).build();
                try (Response response = client.newCall(request).execute()) {
                    assertEquals(201, response.code());
                    assertEquals("body " + type.getName(), response.body().string());
                }
                assertEquals("/" + type.getName(), server.takeRequest().getPath());
                count++;
            }
            assertEquals(7, count);
        }
    }
}
