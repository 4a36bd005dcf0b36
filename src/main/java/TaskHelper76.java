/*
 * Runnable with an empty run; resolveContext casts the two-argument decode result to a Context,
 * while loadText and loadTextAlt cast their results to String.
 */
import app.xor.XorDecoder;

import android.content.Context;
import android.widget.Button;

import java.util.List;

public class TaskHelper76 implements Runnable {
    private Context context;
    private List items;
    private Button button;

    public void resolveContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "");
    }

    public void loadText() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", 5);
    }

    public void loadTextAlt() {
        // Differs from loadText only by choosing the float overload instead of the int one.
        String text = (String) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
