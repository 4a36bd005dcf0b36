/*
 * Discards every byte written, and separately casts the result of XorDecoder's int-argument decode
 * to a Context.
 */
import app.xor.XorDecoder;

import android.content.Context;

import java.io.OutputStream;

public class ContextOutputStream extends OutputStream {
    public void resolveContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", 5);
    }

    @Override
    public void write(int b) {
    }
}
