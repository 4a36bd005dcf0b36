import app.xor.XorDecoder;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class FragmentImpl8d extends ViewModel implements LifecycleObserver {
    private List listItems;
    private TextView titleView;
    private String titleText;
    public void readObjectIndexed() {
        XorDecoder.decode(new byte[]{}, "", 2);
    }
    public void readContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "");
    }
}
