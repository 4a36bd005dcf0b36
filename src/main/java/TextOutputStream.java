/*
 * Output stream that discards writes; loadText casts the float-argument decode result to a String.
 */
import app.xor.XorDecoder;

import java.io.OutputStream;

public class TextOutputStream extends OutputStream {
    public void loadText() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void write(int b) {
    }
}
