import app.xor.XorDecoder;

import android.widget.Button;

import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

public class ObserverWrapperfa implements LifecycleObserver {
    private Button resetButton;
    private Map settingsMap;
    private Map stateMap;
    public void readString() {
        String text = (String) XorDecoder.decode(new byte[]{},
            "", false);
    }
}
