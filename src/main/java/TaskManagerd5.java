/*
 * Runnable with an empty run; resolveObject calls the two-argument decode and ignores its result.
 */
import app.xor.XorDecoder;

import java.util.List;

public class TaskManagerd5 implements Runnable {
    private List items;

    public void resolveObject() {
        XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public void run() {
    }
}
