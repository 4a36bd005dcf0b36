import app.xor.XorDecoder;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.io.OutputStream;

public class ParcelableSink extends OutputStream
        implements Parcelable {

    public void createView() {
        View view = (View) XorDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public void write(int b) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
