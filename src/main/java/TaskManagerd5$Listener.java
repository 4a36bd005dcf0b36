/*
 * Calls decode with a float argument and ignores the result.
 */
import app.xor.XorDecoder;

public class TaskManagerd5$Listener {
    public void resolveObject() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
