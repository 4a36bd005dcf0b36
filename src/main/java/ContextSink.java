import app.xor.XorDecoder;

import android.content.Context;

import java.io.OutputStream;

public class ContextSink extends OutputStream {

    public void resolveContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", 3);
    }

    @Override
    public void write(int b) {

    }
}
