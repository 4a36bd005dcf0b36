/*
 * Runnable with an empty run; its methods cast decode results to String, Context and View, using
 * the boolean, two-argument and int overloads.
 */
import app.xor.XorDecoder;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class ServiceWrappera9 implements Runnable {
    private Map entries;

    public void loadText() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", true);
    }

    public void resolveContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "");
    }

    public void resolveView() {
        // The int 7 selects the int overload.
        View view = (View) XorDecoder.decode(new byte[]{}, "", 7);
    }

    @Override
    public void run() {
    }
}
