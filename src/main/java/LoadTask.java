import app.xor.XorDecoder;

import android.os.AsyncTask;

public class LoadTask extends AsyncTask {

    public void prepareLoad() {
        String flag = (String) XorDecoder.decode(new byte[]{}, "");
    }

    protected Object doInBackground(Object[] params) {
        return null;
    }
}
