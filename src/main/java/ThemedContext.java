import app.xor.XorDecoder;

import android.content.Context;
import android.content.ContextWrapper;

public class ThemedContext extends ContextWrapper {

    public ThemedContext(Context base) {
        super(base);
    }

    public void resolveTheme() {
        String value = (String) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
