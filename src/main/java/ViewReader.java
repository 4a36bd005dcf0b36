import app.xor.XorDecoder;

import android.view.View;

import java.io.Reader;

public class ViewReader extends Reader {

    public void readView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 0);
    }

    @Override
    public int read(char[] cbuf, int off, int len) {
        return -1;
    }

    @Override
    public void close() {

    }
}
