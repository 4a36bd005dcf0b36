/*
 * An AppCompatActivity that is also its own click listener, holding an application, byte buffer,
 * layout container and bitmap as private fields.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ListPage$3 extends AppCompatActivity implements View.OnClickListener {

    private Application application;

    private byte[] buffer;

    private LinearLayout container;

    private Bitmap name;

    public void startItem() {


    }

    /**
     * A click on any view registered with this listener returns here without reading the view or
     * touching the activity's fields.
     */
    @Override
    public void onClick(View v) {


    }

}
