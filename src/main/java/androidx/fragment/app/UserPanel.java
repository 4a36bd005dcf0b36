/*
 * Fragment acting as click listener with two lists, a list array and a Button; onClick and
 * getAttributesAsync both return immediately, and the latter starts no background work.
 */
package androidx.fragment.app;

import android.view.View;
import android.widget.Button;

import java.util.List;

public class UserPanel extends Fragment implements View.OnClickListener {
    private List items;
    private List[] mapping;
    private Button handler;
    private List sizes;

    @Override
    public void onClick(View view) {
    }

    public void getAttributesAsync() {
    }
}
