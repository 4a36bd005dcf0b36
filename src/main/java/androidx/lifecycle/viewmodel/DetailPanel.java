/*
 * Fragment in the viewmodel package that extends androidx Fragment and handles clicks itself; it
 * holds a list, an Integer and a Float, and neither onClick nor runResponse reads them.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class DetailPanel extends Fragment implements View.OnClickListener {
    private ArrayList items;
    private Integer key;
    private Float state;

    @Override
    public void onClick(View view) {
    }

    public void runResponse() {
    }
}
