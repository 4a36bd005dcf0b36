/*
 * Fragment subclass that overrides nothing of Fragment and calls decode's int overload with 7,
 * ignoring the result.
 */
import app.xor.XorDecoder;

import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ViewModelImpl30 extends Fragment {
    private TextView label;
    private Button button;

    public void resolveObject() {
        XorDecoder.decode(new byte[]{}, "", 7);
    }
}
