import app.xor.XorDecoder;

import android.view.View;

public class DefaultViewFactory {
    public void readViewDefault() {
        View view = (View) XorDecoder.decode(new byte[]{}, "");
    }
}
