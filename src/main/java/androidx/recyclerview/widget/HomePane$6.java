/*
 * A Fragment that keeps a thumbnail bitmap, saved bundle, boxed ratio and inflater as private
 * state; its four public no-argument methods return at once and change none of it.
 */
package androidx.recyclerview.widget;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class HomePane$6 extends Fragment {

    private Bitmap thumbnail;

    private Bundle savedState;

    private Float ratio;

    private LayoutInflater inflater;

    public void refreshDetails() {


    }

    public void createEvent() {


    }

    public void onRequest() {


    }

    public void setConfig() {


    }

}
