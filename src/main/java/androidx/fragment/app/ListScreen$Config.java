/*
 * Top-level class, not nested in ListScreen, whose execute method has an empty body and which
 * holds no state.
 */
package androidx.fragment.app;

public class ListScreen$Config {
    public void execute() {
    }
}
