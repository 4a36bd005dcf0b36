import app.xor.XorDecoder;

import java.io.OutputStream;

public class ByteSink extends OutputStream {

    public void writeHeader() {
        String key = (String) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void write(int b) {

    }
}
