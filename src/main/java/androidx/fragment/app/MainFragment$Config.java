/*
 * Top-level class holding one list; execute has an empty body and leaves that list unassigned.
 */
package androidx.fragment.app;

import java.util.ArrayList;

public class MainFragment$Config {
    private ArrayList items;

    public void execute() {
    }
}
