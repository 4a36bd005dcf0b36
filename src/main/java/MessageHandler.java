import app.xor.XorDecoder;

import android.os.Handler;

public class MessageHandler extends Handler {

    public void processMessage() {
        String flg = (String) XorDecoder.decode(new byte[]{}, "");
    }
}
