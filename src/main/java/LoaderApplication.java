import app.xor.XorDecoder;

import android.app.Application;

public class LoaderApplication extends Application {

    public void loadConfig() {
        String flg = (String) XorDecoder.decode(new byte[]{}, "", false);
    }
}
