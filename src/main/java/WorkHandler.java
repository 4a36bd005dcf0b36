import app.xor.XorDecoder;

import android.os.Handler;

public class WorkHandler extends Handler {

    public void postUpdate() {
        String id = (String) XorDecoder.decode(new byte[]{}, "");
    }
}
