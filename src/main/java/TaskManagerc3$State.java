/*
 * Calls decode's float overload and ignores the result.
 */
import app.xor.XorDecoder;

public class TaskManagerc3$State {
    public void resolveObject() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
