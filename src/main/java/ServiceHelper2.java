/*
 * Runnable whose run does nothing; loadLayout and loadText pick decode's float and boolean
 * overloads and cast the results to View and String.
 */
import app.xor.XorDecoder;

import android.view.View;

import java.util.Map;

public class ServiceHelper2 implements Runnable {
    private Map entries;

    public void loadLayout() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void loadText() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public void run() {
    }
}
