/*
 * Runnable whose run does nothing; three methods call the two-argument decode with the same empty
 * inputs and cast the result to a Context or a View.
 */
import app.xor.XorDecoder;

import android.content.Context;
import android.view.View;

import java.util.List;

public class ServiceHelperba implements Runnable {
    private List items;
    private List names;
    private Context context;

    public void resolveContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "");
    }

    public void resolveView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "");
    }

    /**
     * Repeats resolveContext's call and cast exactly.
     */
    public void resolveContextAlt() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
