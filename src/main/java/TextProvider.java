/*
 * Casts the result of decode's boolean overload, given false, to a String.
 */
import app.xor.XorDecoder;

public class TextProvider {
    public void loadText() {
        String text = (String) XorDecoder.decode(new byte[]{},
                "", false);
    }
}
