/*
 * View holder implementing click handling, holding a LinearLayout and an Intent. onClick,
 * handleStatus and setConfig neither assign nor read either field, and setConfig takes no argument
 * to configure from.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ProfileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private LinearLayout layout;
    private Intent intent;

    public ProfileViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onClick(View view) {
    }

    public void handleStatus() {
    }

    public void setConfig() {
    }
}
