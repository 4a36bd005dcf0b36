import app.xor.XorDecoder;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

public class FragmentImplfa implements LifecycleObserver {
    private TextView messageView;
    private Context appContext;
    private Button saveButton;
    public void readContextFlag() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", false);
    }
    public void readObjectFlag() {
        XorDecoder.decode(new byte[]{}, "", false);
    }
    public void readContextAlt() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
