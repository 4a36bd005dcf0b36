import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static AppCompatActivity open(Class<? extends AppCompatActivity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void eachScreenOpensWithItsActionBar() {
        Class<?>[] screens = {
            androidx.fragment.app.ListScreen.class,
            androidx.lifecycle.viewmodel.ItemActivity.class,
            androidx.recyclerview.widget.ListActivity.class,
            androidx.recyclerview.widget.ListPage$3.class,
            androidx.recyclerview.widget.ProfilePage.class,
            androidx.recyclerview.widget.UserScreen$5.class,
        };
        for (Class<?> screen : screens) {
            AppCompatActivity activity = open(screen.asSubclass(AppCompatActivity.class));
            assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
            assertTrue(activity.getSupportActionBar().isShowing());
            assertEquals("Security", activity.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void eachFragmentResumesOnAScreen() throws Exception {
        Class<?>[] fragments = {
            androidx.fragment.app.DetailPane.class,
            androidx.fragment.app.MainFragment.class,
            androidx.fragment.app.UserFragment.class,
            androidx.fragment.app.UserPanel.class,
            androidx.lifecycle.viewmodel.DetailPanel.class,
            androidx.lifecycle.viewmodel.ListFragment.class,
            androidx.recyclerview.widget.HomePane$6.class,
            androidx.recyclerview.widget.SettingsFragment$4.class,
            LifecycleImpl2e.class,
            ViewModelImpl30.class,
        };
        AppCompatActivity activity = open(androidx.fragment.app.ListScreen.class);
        for (Class<?> type : fragments) {
            Fragment fragment = (Fragment) type.getConstructor().newInstance();
            activity.getSupportFragmentManager().beginTransaction()
                    .add(fragment, type.getName()).commitNow();
            assertEquals(Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
        }
    }

    @Test
    public void eachViewModelComesFromTheProvider() {
        AppCompatActivity activity = open(androidx.lifecycle.viewmodel.ItemActivity.class);
        ViewModelProvider provider = new ViewModelProvider(activity);
        for (Class<? extends ViewModel> type : java.util.List.of(
                FragmentImpl8d.class, LifecycleManagera3.class, ObserverHelpera0.class)) {
            ViewModel model = provider.get(type);
            assertSame(type, model.getClass());
            assertSame(model, provider.get(type));
        }
    }

    @Test
    public void eachAdapterBacksAnEmptyList() throws Exception {
        Class<?>[] adapters = {
            androidx.fragment.app.HomeListAdapter.class,
            androidx.fragment.app.ListRecyclerAdapter.class,
            androidx.fragment.app.ProfileAdapter.class,
            androidx.lifecycle.viewmodel.DetailRecyclerAdapter.class,
            androidx.lifecycle.viewmodel.ListAdapter$5.class,
            androidx.lifecycle.viewmodel.ProfileAdapter.class,
            androidx.lifecycle.viewmodel.UserListAdapter.class,
            androidx.recyclerview.widget.UserAdapter.class,
        };
        AppCompatActivity activity = open(androidx.recyclerview.widget.ListActivity.class);
        for (Class<?> type : adapters) {
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter((RecyclerView.Adapter) type.getConstructor().newInstance());
            activity.setContentView(list);
            list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            assertSame(type, list.getAdapter().getClass());
            assertEquals(0, list.getChildCount());
        }
    }

    @Test
    public void eachViewHolderWrapsItsRowView() throws Exception {
        Class<?>[] holders = {
            androidx.lifecycle.viewmodel.ProfileHolder.class,
            androidx.lifecycle.viewmodel.ProfileViewHolder.class,
            androidx.recyclerview.widget.MainViewHolder.class,
            androidx.recyclerview.widget.ProfileHolder.class,
        };
        AppCompatActivity activity = open(androidx.recyclerview.widget.ProfilePage.class);
        for (Class<?> type : holders) {
            View row = new View(activity);
            RecyclerView.ViewHolder holder =
                    (RecyclerView.ViewHolder) type.getConstructor(View.class).newInstance(row);
            assertSame(row, holder.itemView);
        }
    }
}
