/*
 * Runnable with an empty run; loadText uses decode's boolean overload and casts to String, while
 * resolveObject uses its int overload.
 */
import app.xor.XorDecoder;

import android.content.Context;

public class ServiceHelpercb implements Runnable {
    private Context context;

    public void loadText() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", true);
    }

    public void resolveObject() {
        XorDecoder.decode(new byte[]{},
                "", 0);
    }

    @Override
    public void run() {
    }
}
