import app.xor.XorDecoder;

import android.view.View;

public class InternalManagere2 implements Runnable {
    private String valueText;
    private String labelText;
    public void readViewAlt() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
    @Override
    public void run() {
    }
}
