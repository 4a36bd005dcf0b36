import app.xor.XorDecoder;

import android.content.Context;

import javax.inject.Provider;

public class ContextProviderModule implements Provider {
    public void readContextFlag() {
        Context context = (Context) (Object) XorDecoder.decode(new byte[]{}, "", false);
    }
    // No provided value is available
    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
