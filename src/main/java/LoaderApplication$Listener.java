import app.xor.XorDecoder;

public class LoaderApplication$Listener {

    public void loadConfig() {
        XorDecoder.decode(new byte[]{}, "", false);
    }
}
