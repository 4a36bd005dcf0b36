import app.xor.XorDecoder;

import android.view.View;
import android.widget.TextView;

public class InternalManager7 implements Runnable {
    private TextView hintView;
    public void readView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
    @Override
    public void run() {
    }
}
