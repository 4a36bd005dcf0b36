import app.xor.XorDecoder;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

public class LifecycleImpla8 implements LifecycleObserver {
    private Context ownerContext;
    public void readObject() {
        XorDecoder.decode(new byte[]{}, "", false);
    }
}
