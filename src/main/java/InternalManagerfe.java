import app.xor.XorDecoder;

import android.content.Context;

import java.util.List;

public class InternalManagerfe implements Runnable {
    private List pathList;
    private Context baseContext;
    public void readContextFlag() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", false);
    }
    public void readStringIndexed() {
        String text = (String) XorDecoder.decode(new byte[]{}, "", 1);
    }
    public void readContextIndexed() {
        Context context = (Context) XorDecoder.decode(new byte[]{}, "", 6);
    }
    @Override
    public void run() {
    }
}
