import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DecoderCallersTest {

    private static final Pattern METHOD = Pattern.compile("public void (\\w+)\\(\\) \\{([^}]*)");

    @Test
    public void everyMethodThatCallsTheDecoderReturns() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<Class<?>> types = DefaultPackage.classes(Object.class);
        int calls = 0;
        int called = 0;
        for (Class<?> type : types) {
            String text = Files.readString(Path.of("src/main/java", type.getName() + ".java"));
            calls += text.split("XorDecoder\\.decode\\(", -1).length - 1;
            Constructor<?> make = type.getConstructors()[0];
            Object instance = make.getParameterCount() == 0 ? make.newInstance() : make.newInstance(app);
            Matcher method = METHOD.matcher(text);
            while (method.find()) {
                if (method.group(2).contains("XorDecoder.decode(")) {
                    type.getMethod(method.group(1)).invoke(instance);
                    called++;
                }
            }
        }
        assertEquals(89, types.size());
        assertEquals(calls, called);
    }
}
