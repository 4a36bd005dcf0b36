import app.xor.XorDecoder;

public class EventHandler$Listener {

    public void handleEvent() {
        Object o = XorDecoder.decode(new byte[]{}, "", true);
    }
}
