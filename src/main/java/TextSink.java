import app.xor.XorDecoder;

import java.io.OutputStream;

public class TextSink extends OutputStream {

    public void readLabel() {
        String tv = (String) XorDecoder.decode(new byte[]{}, "", 4);
    }

    @Override
    public void write(int b) {

    }
}
