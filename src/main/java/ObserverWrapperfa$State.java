import app.xor.XorDecoder;

import android.content.Context;

public class ObserverWrapperfa$State {
    public void readContextFlag() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", false);
    }
}
