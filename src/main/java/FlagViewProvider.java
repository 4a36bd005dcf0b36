/*
 * Casts the result of XorDecoder's boolean-argument decode to a View.
 */
import app.xor.XorDecoder;

import android.view.View;

public class FlagViewProvider {
    public void resolveView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", true);
    }
}
