import app.xor.XorDecoder;

public class ConfigHolder$Builder {

    public void buildConfig() {
        String title = (String) XorDecoder.decode(new byte[]{}, "", true);
    }
}
