import app.xor.XorDecoder;

public class LoaderApplication$Listener {

    public void loadConfig() {
        Object tv = XorDecoder.decode(new byte[]{}, "", false);
    }
}
