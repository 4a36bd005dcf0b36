import app.xor.XorDecoder;

import java.util.List;

public class ImplManagerd2 implements Runnable {
    private List taskList;
    private String nameText;
    public void readString() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }
    @Override
    public void run() {
    }
}
