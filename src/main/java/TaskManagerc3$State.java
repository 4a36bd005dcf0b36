import app.xor.XorDecoder;

public class TaskManagerc3$State {
    public void resolveObject() {
        Object value = XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
