/*
 * RecyclerView adapter holding a ViewGroup and a Double; dispatchEvent and handleRequest return at
 * once and touch neither field.
 */
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class HomeListAdapter extends RecyclerView.Adapter {
    private ViewGroup container;
    private Double data;

    public void dispatchEvent() {
    }

    public void handleRequest() {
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
