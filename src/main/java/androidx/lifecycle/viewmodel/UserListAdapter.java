/*
 * RecyclerView adapter holding a LayoutInflater, a TextView and a map. runDataSync and
 * stopPropertiesAsync both complete on the calling thread and change none of these fields, so
 * their relative order does not matter.
 */
package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class UserListAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    private TextView label;
    private HashMap index;

    public void runDataSync() {
    }

    public void stopPropertiesAsync() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
