import app.xor.XorDecoder;

import android.widget.Button;

public class LifecycleImpl7a {
    private Button iconButton;
    public void readString() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
