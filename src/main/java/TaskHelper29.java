/*
 * Runnable with an empty run; both view methods make the same int-argument decode call, and
 * resolveContext uses the boolean overload.
 */
import app.xor.XorDecoder;

import android.content.Context;
import android.view.View;

public class TaskHelper29 implements Runnable {
    private String text;

    public void resolveView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 7);
    }

    public void resolveViewAlt() {
        // Same call and cast as resolveView.
        View view = (View) XorDecoder.decode(new byte[]{}, "", 7);
    }

    public void resolveContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", true);
    }

    @Override
    public void run() {
    }
}
