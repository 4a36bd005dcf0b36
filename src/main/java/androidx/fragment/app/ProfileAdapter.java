/*
 * RecyclerView adapter storing a MotionEvent, a Float and a Double. None of its three methods
 * reads or writes these private fields, so they keep their default null.
 */
package androidx.fragment.app;

import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ProfileAdapter extends RecyclerView.Adapter {
    private MotionEvent event;
    private Float buffer;
    private Double state;

    public void Value1e28() {
    }

    public void destroyAction() {
    }

    public void setAttributes() {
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
