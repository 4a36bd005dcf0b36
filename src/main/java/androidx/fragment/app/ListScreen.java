/*
 * AppCompatActivity carrying two list arrays, a stored MotionEvent and a Handler; buildResult has
 * an empty body, so calling it posts nothing to the Handler and changes no state.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class ListScreen extends AppCompatActivity {
    private List[] names;
    private MotionEvent flag;
    private List[] results;
    private Handler handler;

    public void buildResult() {
    }
}
