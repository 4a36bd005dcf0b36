/*
 * Fragment that handles clicks itself through View.OnClickListener and privately holds a Runnable,
 * a ViewGroup and a list array. onClick and the four public methods each return without touching
 * these fields or calling one another, so they can be invoked in any order.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class UserFragment extends Fragment implements View.OnClickListener {
    private Runnable task;
    private ViewGroup container;
    private List[] values;

    @Override
    public void onClick(View view) {
    }

    public void Datac223() {
    }

    public void hasStatus() {
    }

    public void refreshDetails() {
    }

    public void stopResultAsync() {
    }
}
