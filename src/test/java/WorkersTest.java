import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkersTest {

    @Test
    public void eachRunnableCompletesOnTheCodesHandlers() throws Exception {
        Handler[] handlers = {new EventHandler(), new MessageHandler(), new WorkHandler()};
        List<Class<? extends Runnable>> runnables = DefaultPackage.classes(Runnable.class);
        for (int i = 0; i < runnables.size(); i++) {
            assertTrue(handlers[i % 3].post(runnables.get(i).getConstructor().newInstance()));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertEquals(22, runnables.size());
    }

    @Test
    public void loadTaskExecutesAndFinishes() throws Exception {
        LoadTask task = new LoadTask();
        task.execute();
        assertNull(task.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AsyncTask.Status.FINISHED, task.getStatus());
    }

    @Test
    public void eachCallableReturns() throws Exception {
        for (Class<? extends Callable> type : DefaultPackage.classes(Callable.class)) {
            assertNull(type.getConstructor().newInstance().call());
        }
    }

    @Test
    public void eachProviderAnswers() throws Exception {
        for (Class<? extends Provider> type : DefaultPackage.classes(Provider.class)) {
            assertNull(type.getConstructor().newInstance().get());
        }
        for (Provider provider : new Provider[] {
                new javax.inject.internal.RepositoryProvider(),
                new javax.inject.internal.StorageProvider()}) {
            Object first = provider.get();
            assertNotNull(first);
            assertNotSame(first, provider.get());
        }
    }
}
