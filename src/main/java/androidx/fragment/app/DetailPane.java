/*
 * Fragment holding a Float, a list array and a Button; loadStatus has an empty body and changes
 * none of them.
 */
package androidx.fragment.app;

import android.widget.Button;

import java.util.List;

public class DetailPane extends Fragment {
    private Float count;
    private List[] offset;
    private Button pool;

    public void loadStatus() {
    }
}
