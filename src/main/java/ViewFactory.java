import app.xor.XorDecoder;

import android.view.View;

public class ViewFactory {
    public void readView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
