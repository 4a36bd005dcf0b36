import app.xor.XorDecoder;

import java.util.Map;

public class FactoryBuiltind0 {
    private Map pageMap;
    private Map keyMap;
    public void readObject() {
        XorDecoder.decode(new byte[]{}, "", 0);
    }
    public void readString() {
        String text = (String) XorDecoder.decode(new byte[]{}, "");
    }
}
