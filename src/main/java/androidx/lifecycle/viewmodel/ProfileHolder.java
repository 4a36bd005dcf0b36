/*
 * RecyclerView view holder that handles clicks itself, holding a Bundle, a byte array and a map.
 * onClick, canResult, dispatchEntry and validateResult are all void and leave these fields
 * unassigned, so canResult and validateResult return nothing for callers to test.
 */
package androidx.lifecycle.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class ProfileHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Bundle bundle;
    private byte[] key;
    private HashMap statuses;

    public ProfileHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onClick(View view) {
    }

    public void canResult() {
    }

    public void dispatchEntry() {
    }

    public void validateResult() {
    }
}
