import app.xor.XorDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public class LifecycleImpl2e extends Fragment {
    private Button closeButton;
    private Context viewContext;
    public void readViewIndexed() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 3);
    }
    public void readContextFlag() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", true);
    }
    public void readObjectFlag() {
        XorDecoder.decode(new byte[]{}, "", false);
    }
}
