/*
 * Fragment that is also its own View click listener, holding a map, an Integer, a list, a Bitmap
 * and a byte array. onClick ignores the clicked view, and Result837d and processData leave every
 * field untouched, so no call order among them matters.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public class MainFragment extends Fragment implements View.OnClickListener {
    private HashMap state;
    private Integer setting;
    private ArrayList handlers;
    private Bitmap bitmap;
    private byte[] mode;

    public void Result837d() {
    }

    public void processData() {
    }

    @Override
    public void onClick(View view) {
    }
}
