import app.xor.XorDecoder;

import java.util.List;

public class FactoryImpl87 {
    private List entryList;
    public void readStringFlag() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", false);
    }
}
