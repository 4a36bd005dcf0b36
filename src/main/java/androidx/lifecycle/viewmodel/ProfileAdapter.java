/*
 * RecyclerView adapter, distinct from the class of the same simple name in androidx.fragment.app,
 * with a ConcurrentHashMap, a Float and a list array; executeAttributes changes none of them.
 */
package androidx.lifecycle.viewmodel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileAdapter extends RecyclerView.Adapter {
    private ConcurrentHashMap ids;
    private Float tag;
    private List[] flags;

    public void executeAttributes() {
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
