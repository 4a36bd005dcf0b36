import app.xor.XorDecoder;

public class TextModule {
    public void readString() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
