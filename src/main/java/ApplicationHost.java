import app.xor.XorDecoder;

import android.app.Application;

import java.io.Serializable;

public class ApplicationHost extends Application
        implements Serializable {

    public void loadSettings() {
        String name = (String) XorDecoder.decode(new byte[]{}, "");
    }
}
