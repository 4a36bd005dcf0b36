/*
 * Runnable with an empty run; two methods cast decode results to Context through the boolean and
 * two-argument overloads, and a third casts to View.
 */
import app.xor.XorDecoder;

import android.content.Context;
import android.view.View;

public class TaskManager73 implements Runnable {
    private Context context;

    public void resolveContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", true);
    }

    public void resolveContextAlt() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "");
    }

    public void resolveView() {
        // The literal 0.0F selects the float overload.
        View view = (View) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
