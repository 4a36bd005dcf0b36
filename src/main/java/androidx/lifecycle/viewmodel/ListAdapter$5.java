/*
 * RecyclerView adapter that is also its own click listener, holding a Drawable, a MotionEvent and
 * a Uri. onClick ignores its view argument, and Elementa228, runRequestAsync and setElementCompat
 * leave all three fields at null, so a click does not reach the stored Uri.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ListAdapter$5 extends RecyclerView.Adapter implements View.OnClickListener {
    private Drawable icon;
    private MotionEvent event;
    private Uri uri;

    @Override
    public void onClick(View view) {
    }

    public void Elementa228() {
    }

    public void runRequestAsync() {
    }

    public void setElementCompat() {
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
