/*
 * Runnable with an empty run and list and label fields; resolveView casts the two-argument decode
 * result to a View.
 */
import app.xor.XorDecoder;

import android.view.View;
import android.widget.TextView;

import java.util.List;

public class ServiceWrapper66 implements Runnable {
    private List items;
    private TextView label;
    private List entries;

    public void resolveView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
