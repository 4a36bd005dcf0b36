import app.xor.XorDecoder;

public class EventHandler$Listener {

    public void handleEvent() {
        XorDecoder.decode(new byte[]{}, "", true);
    }
}
