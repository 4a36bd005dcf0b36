import app.xor.XorDecoder;

import android.content.Context;

import javax.inject.Provider;

public class ContextProviderModule implements Provider {
    public void readContextFlag() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", false);
    }
    @Override
    public Object get() {
        return null;
    }
}
