import app.xor.XorDecoder;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

public class ObserverManager3f implements LifecycleObserver {
    private String nameText;
    public void readViewFallback() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
    public void readStringIndexed() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", 0);
    }
}
