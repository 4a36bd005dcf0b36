import app.xor.XorDecoder;

import android.widget.Button;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;

public class LifecycleManagera3 extends ViewModel implements LifecycleObserver {
    private List rowList;
    private Button submitButton;
    private Map bindingMap;
    public void readString() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }
}
