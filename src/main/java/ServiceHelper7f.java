/*
 * Runnable with an empty run plus a method that casts the two-argument decode result to a String.
 */
import app.xor.XorDecoder;

import android.widget.Button;

public class ServiceHelper7f implements Runnable {
    private Button button;

    public void loadString() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
