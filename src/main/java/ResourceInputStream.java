/*
 * Input stream that is empty from the first read; resolveView casts the two-argument decode result
 * to a View.
 */
import app.xor.XorDecoder;

import android.view.View;

import java.io.InputStream;

public class ResourceInputStream extends InputStream {
    public void resolveView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public int read() {
        return -1;
    }
}
