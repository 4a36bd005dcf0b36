import app.xor.XorDecoder;

import javax.inject.Provider;

public class ObjectProviderFactory implements Provider {
    public void readObjectFallback() {
        XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
    @Override
    public Object get() {
        return null;
    }
}
