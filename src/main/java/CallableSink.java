import app.xor.XorDecoder;

import java.io.OutputStream;
import java.util.concurrent.Callable;

public class CallableSink extends OutputStream
        implements Callable {

    public void computeTotal() {
        XorDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public void write(int b) {

    }

    @Override
    public Object call() throws Exception {
        return null;
    }
}
