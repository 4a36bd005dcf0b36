/*
 * Provider whose get always returns null; resolveObject calls XorDecoder.decode and ignores its
 * result.
 */
import app.xor.XorDecoder;

import javax.inject.Provider;

public class ObjectProvider implements Provider {
    public void resolveObject() {
        XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public Object get() {
        return null;
    }
}
