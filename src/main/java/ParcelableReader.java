import app.xor.XorDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Reader;

public class ParcelableReader extends Reader
        implements Parcelable {

    public void readRecord() {
        String v = (String) XorDecoder.decode(new byte[]{}, "", 0.0F);
    }

    @Override
    public int read(char[] cbuf, int off, int len) {
        return -1;
    }

    @Override
    public void close() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
