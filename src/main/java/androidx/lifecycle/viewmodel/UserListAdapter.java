/*
 * RecyclerView adapter holding a LayoutInflater, a TextView and a map. runDataSync and
 * stopPropertiesAsync both complete on the calling thread and change none of these fields, so
 * their relative order does not matter.
 */
package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class UserListAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    private TextView label;
    private HashMap index;

    public void runDataSync() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void stopPropertiesAsync() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
