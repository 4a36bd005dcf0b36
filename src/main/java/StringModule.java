import app.xor.XorDecoder;

public class StringModule {
    public void readStringDefault() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }
}
