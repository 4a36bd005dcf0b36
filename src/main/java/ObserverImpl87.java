import app.xor.XorDecoder;

import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

public class ObserverImpl87 implements LifecycleObserver {
    private Map registryMap;
    public void readStringFlag() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", false);
    }
    public void readStringAlt() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", true);
    }
    public void readObjectIndexed() {
        XorDecoder.decode(new byte[]{}, "", 0);
    }
}
