/*
 * Runnable with an empty run whose two methods each cast the two-argument decode result to a View.
 */
import app.xor.XorDecoder;

import android.content.Context;
import android.view.View;

public class TaskHelper50 implements Runnable {
    private Context context;

    public void resolveView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "");
    }

    public void resolveViewAlt() {
        // Repeats resolveView's call unchanged.
        View view = (View) XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
