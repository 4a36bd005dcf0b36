import app.xor.XorDecoder;

import android.os.Handler;

public class EventHandler extends Handler {

    public void dispatchEvent() {
        XorDecoder.decode(new byte[]{}, "", true);
    }
}
