import app.xor.XorDecoder;

public class ConfigHolder {

    public void readConfig() {
        String id = (String) XorDecoder.decode(new byte[]{}, "");
    }
}
