/*
 * An AppCompatActivity that is its own click listener, keeping a status drawable, a map cache and
 * two array lists as private fields; its public methods change none of them.
 */
package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Map;

public class UserScreen$5 extends AppCompatActivity implements View.OnClickListener {

    private Drawable status;

    private Map cache;

    private ArrayList keys;

    private ArrayList list;

    public void loadConfig() {


    }

    public void onNode() {


    }

    @Override
    public void onClick(View v) {


    }

}
