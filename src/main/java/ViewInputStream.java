/*
 * Input stream that reports end of stream at once; resolveView casts the float-argument decode
 * result to a View.
 */
import app.xor.XorDecoder;

import android.view.View;

import java.io.InputStream;

public class ViewInputStream extends InputStream {
    public void resolveView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public int read() {
        return -1;
    }
}
