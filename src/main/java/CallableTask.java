import app.xor.XorDecoder;

import java.util.concurrent.Callable;

public class CallableTask
        implements Callable {

    public void computeName() {
        String name = (String) XorDecoder.decode(new byte[]{}, "", false);
    }

    public String call() throws Exception {
        return null;
    }
}
