/*
 * A Fragment that handles clicks itself and keeps a level TextView, a boxed tag flag and an int
 * config array as private state.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SettingsFragment$4 extends Fragment implements View.OnClickListener {

    private TextView levelView;

    private Boolean tag;

    private int[] config;

    public void initContext() {


    }

    public void dispatchItemSafe() {


    }

    @Override
    public void onClick(View v) {


    }

}
