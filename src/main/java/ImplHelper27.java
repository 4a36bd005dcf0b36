import app.xor.XorDecoder;

import android.widget.Button;
import android.widget.TextView;

public class ImplHelper27 implements Runnable {
    private Button confirmButton;
    private TextView labelView;
    public void readStringTask() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }
    @Override
    public void run() {
    }
}
