/*
 * Thread subclass that keeps Thread's own run and casts a decode result to a View.
 */
import app.xor.XorDecoder;

import android.view.View;

public class ResolverThread extends Thread {
    public void resolveView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 6);
    }
}
