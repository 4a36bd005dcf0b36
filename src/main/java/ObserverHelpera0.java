import app.xor.XorDecoder;

import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;

public class ObserverHelpera0 extends ViewModel {
    private Map cacheMap;
    private TextView footerView;
    private List itemList;
    public void readObject() {
        XorDecoder.decode(new byte[]{}, "");
    }
    public void readStringFlag() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", true);
    }
}
