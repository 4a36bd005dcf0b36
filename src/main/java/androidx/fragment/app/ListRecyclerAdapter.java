/*
 * RecyclerView adapter keeping a Context, a parent ViewGroup and a Long; its two public methods
 * return at once without reading or writing any of them.
 */
package androidx.fragment.app;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ListRecyclerAdapter extends RecyclerView.Adapter {
    private Context context;
    private ViewGroup parent;
    private Long type;

    public void Callbackb97d() {
    }

    public void canHandler() {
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
