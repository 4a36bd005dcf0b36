import app.xor.XorDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class ObserverImplaa {
    private Button clickButton;
    public void readViewIndexed() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 7);
    }
    public void readObject() {
        XorDecoder.decode(new byte[]{}, "");
    }
    public void readContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "");
    }
}
