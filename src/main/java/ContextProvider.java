/*
 * Provider whose get always yields null; resolveContext separately casts the two-argument
 * XorDecoder.decode result to a Context.
 */
import app.xor.XorDecoder;

import android.content.Context;

import javax.inject.Provider;

public class ContextProvider implements Provider {
    public void resolveContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "");
    }

    @Override
    public Object get() {
        return null;
    }
}
