/*
 * Fragment acting as click listener with a ConcurrentHashMap and an Intent; onClick and
 * invokeElement return without touching either, so the map is neither read nor written here.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.concurrent.ConcurrentHashMap;

public class ListFragment extends Fragment implements View.OnClickListener {
    private ConcurrentHashMap cache;
    private Intent config;

    @Override
    public void onClick(View view) {
    }

    public void invokeElement() {
    }
}
