import app.xor.XorDecoder;

import android.view.View;

public class ApplicationHost$Builder {

    public void buildView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 6);
    }
}
