import app.xor.XorDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ImplManagere3 implements Runnable {
    private TextView statusView;
    private Button cancelButton;
    private Context hostContext;
    public void readContextOther() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", true);
    }
    public void readViewOther() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 0);
    }
    public void readStringFlag() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", true);
    }
    @Override
    public void run() {
    }
}
