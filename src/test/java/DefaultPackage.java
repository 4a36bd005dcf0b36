import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The classes of a kind that the code declares in the default package, read off its sources. */
final class DefaultPackage {

    static <T> List<Class<? extends T>> classes(Class<T> kind) throws ClassNotFoundException {
        List<Class<? extends T>> found = new ArrayList<>();
        for (File source : new File("src/main/java").listFiles((dir, name) -> name.endsWith(".java"))) {
            Class<?> type = Class.forName(source.getName().replace(".java", ""));
            if (kind.isAssignableFrom(type)) {
                found.add(type.asSubclass(kind));
            }
        }
        return found;
    }
}
