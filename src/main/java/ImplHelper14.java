import app.xor.XorDecoder;

import java.util.List;

public class ImplHelper14 implements Runnable {
    private List pendingList;
    private String keyText;
    public void readString() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }
    @Override
    public void run() {
    }
}
