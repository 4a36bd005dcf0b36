/*
 * A RecyclerView row holder with private avatar, motion event and map cache fields; its three
 * public methods leave the holder's state unchanged.
 */
package androidx.recyclerview.widget;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public class ProfileHolder extends RecyclerView.ViewHolder {

    private Bitmap avatar;

    private MotionEvent event;

    private Map cache;

    public ProfileHolder(View itemView) {
        super(itemView);
    }

    public void verifyProperties() {


    }

    public void loadEvent() {


    }

    public void handleConfigInternal() {


    }

}
