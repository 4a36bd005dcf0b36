import app.xor.XorDecoder;

import android.app.Application;
import android.content.Context;

public class ContextApplication extends Application {

    public void onDispatch() {
        Context ctx = (Context) XorDecoder.decode(new byte[]{}, "", true);
    }
}
