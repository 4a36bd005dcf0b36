import app.xor.XorDecoder;

import java.io.Reader;

public class ReaderSource extends Reader {

    public void readFlag() {
        XorDecoder.decode(new byte[]{}, "", true);
    }

    @Override
    public int read(char[] cbuf, int off, int len) {
        return -1;
    }

    @Override
    public void close() {

    }
}
