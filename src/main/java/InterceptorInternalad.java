import app.xor.XorDecoder;

import android.view.View;

import java.util.Map;

public class InterceptorInternalad {
    private Map cacheMap;
    public void readView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", 4);
    }
}
