/*
 * AppCompatActivity holding a list array, a View and a map; getRequest is void and changes none of
 * these fields.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.List;

public class ItemActivity extends AppCompatActivity {
    private List[] names;
    private View view;
    private HashMap cache;

    public void getRequest() {
    }
}
