/*
 * A RecyclerView adapter with private runnable, intent and application fields and four public
 * helper methods that return without effect. Its adapter callbacks report zero items, so the list
 * it backs always shows no rows.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

public class UserAdapter extends RecyclerView.Adapter {

    private Runnable flag;

    private Intent state;

    private Application list;

    public void runResult() {


    }

    public void handleAd() {


    }

    public void shouldEntryEx() {


    }

    public void dispatchPropertiesCompat() {


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Returns null, leaving no holder to bind; while getItemCount reports zero rows,
        // RecyclerView does not ask for one.
        return null;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


    }

    @Override
    public int getItemCount() {

        // A count of zero tells RecyclerView there are no positions, so neither onCreateViewHolder
        // nor onBindViewHolder is reached for this adapter.
        return 0;

    }

}
