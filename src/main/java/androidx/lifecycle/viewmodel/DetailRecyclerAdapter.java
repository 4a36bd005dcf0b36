/*
 * RecyclerView adapter keeping a Boolean and a list; Element0db9 and hasAttributes are void and
 * neither read nor change either field, so hasAttributes gives callers no answer.
 */
package androidx.lifecycle.viewmodel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class DetailRecyclerAdapter extends RecyclerView.Adapter {
    private Boolean enabled;
    private ArrayList levels;

    public void Element0db9() {
    }

    public void hasAttributes() {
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
