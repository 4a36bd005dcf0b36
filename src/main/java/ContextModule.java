import app.xor.XorDecoder;

import android.content.Context;

public class ContextModule {
    public void readContextIndexed() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", 2);
    }
}
