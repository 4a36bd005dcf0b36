/*
 * Runnable with an empty run whose three methods call XorDecoder.decode through its boolean,
 * two-argument and float overloads in turn.
 */
import app.xor.XorDecoder;

import android.content.Context;

public class ServiceWrapper55 implements Runnable {
    private Context context;

    public void loadText() {
        // A non-String result throws ClassCastException; null passes the cast.
        String text = (String) XorDecoder.decode(new byte[]{}, "", false);
    }

    public void loadTextDefault() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }

    public void resolveObject() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
