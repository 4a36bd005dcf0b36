import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

public class HashHelpersTest {

    @Test
    public void everyHashIsTheObjectsOwnAndRejectsNull() throws Exception {
        Class<?>[] helpers = {
            com.app.common.helper.HashHelper.class,
            io.reactivex.compat.HashCodesA.class,
            io.realm.shared.HashCodesB.class,
            org.json.processor.HashCodesC.class,
            org.json.processor.HashCodesD.class,
            org.springframework.tasks.HashCodesE.class,
            org.springframework.tasks.runtime.HashCodesF.class,
        };
        Object object = new Object();
        int methods = 0;
        for (Class<?> helper : helpers) {
            for (Method hash : helper.getDeclaredMethods()) {
                assertEquals(object.hashCode(), hash.invoke(null, object));
                try {
                    hash.invoke(null, (Object) null);
                    fail(hash + " accepted null");
                } catch (InvocationTargetException expected) {
                    assertTrue(expected.getCause() instanceof NullPointerException);
                }
                methods++;
            }
        }
        assertEquals(5 + 7 + 7 + 5 + 7 + 7 + 8, methods);
    }
}
