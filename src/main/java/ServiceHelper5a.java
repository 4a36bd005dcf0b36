/*
 * Runnable with an empty run; resolveObject and resolveContext both call decode with false, the
 * second casting the result to a Context.
 */
import app.xor.XorDecoder;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

public class ServiceHelper5a implements Runnable {
    private TextView label;
    private Button button;

    public void resolveObject() {
        XorDecoder.decode(new byte[]{}, "", false);
    }

    public void resolveContext() {
        // Same arguments as resolveObject; only the cast differs.
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public void run() {
    }
}
