/*
 * An AppCompatActivity with private fields for an array of lists, the last motion event, an item
 * list and a context; its three public methods return at once, so call order has no effect.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ListActivity extends AppCompatActivity {

    private List[] lists;

    private MotionEvent lastEvent;

    private ArrayList items;

    private Context context;

    public void isCallbackAsync() {


    }

    public void isItemCompat() {


    }

    public void canProperties() {


    }

}
