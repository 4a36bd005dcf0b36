import app.xor.XorDecoder;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.Serializable;

public class WrappedContext extends ContextWrapper
        implements Serializable {

    public WrappedContext(Context base) {
        super(base);
    }

    public void prepareWrapper() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
