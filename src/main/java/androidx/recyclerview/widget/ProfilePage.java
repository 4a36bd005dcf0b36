/*
 * An AppCompatActivity with two layout inflaters, a Uri and a content view as private fields; none
 * of its four public methods reads or writes them.
 */
package androidx.recyclerview.widget;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ProfilePage extends AppCompatActivity {

    private LayoutInflater inflater;

    private Uri uri;

    private LayoutInflater resultInflater;

    private View contentView;

    public void shouldRecordSafe() {


    }

    public void loadData() {


    }

    public void handleEntry() {


    }

    public void runEventImpl() {


    }

}
