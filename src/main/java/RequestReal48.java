/*
 * Holds list and Context fields and casts XorDecoder's float-argument decode result to a Context.
 */
import app.xor.XorDecoder;

import android.content.Context;

import java.util.List;

public class RequestReal48 {
    private List items;
    private Context context;

    public void resolveContext() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
