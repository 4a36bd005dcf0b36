/*
 * Runnable with an empty run; resolveObject repeats TaskManagerc3$State's float-argument decode
 * call, and resolveView casts the two-argument result to a View.
 */
import app.xor.XorDecoder;

import android.view.View;

import java.util.Map;

public class TaskManagerc3 implements Runnable {
    private Map entries;
    private String text;

    public void resolveObject() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void resolveView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
