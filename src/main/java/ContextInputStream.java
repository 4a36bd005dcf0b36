/*
 * Reports end of stream on every read, and separately asks XorDecoder's three-argument decode for
 * a Context.
 */
import app.xor.XorDecoder;

import android.content.Context;

import java.io.InputStream;

public class ContextInputStream extends InputStream {
    public void resolveContext() {
        // A non-null result that is not a Context throws ClassCastException here, while null
        // passes the cast.
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", 2);
    }

    @Override
    public int read() {
        return -1;
    }
}
