/*
 * A RecyclerView row holder that also listens for clicks, with private selected, pending-task and
 * icon fields that the shown methods never assign.
 */
package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

public class MainViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private Boolean selected;

    private Runnable pendingTask;

    private Drawable icon;

    /**
     * Hands the row view to RecyclerView.ViewHolder, which keeps it as itemView; the boxed
     * selected flag stays null until assigned.
     */
    public MainViewHolder(View itemView) {
        super(itemView);
    }

    public void clearMetadata() {


    }

    public void updateAction() {


    }

    @Override
    public void onClick(View v) {


    }

}
