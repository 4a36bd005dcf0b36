import app.xor.XorDecoder;

import android.view.View;
import android.widget.Button;

import java.util.Map;

public class FragmentImpl50 {
    private Button actionButton;
    private Map sizeMap;
    private Map nameMap;
    public void readViewFlag() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", false);
    }
    public void readViewAlt() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", false);
    }
}
