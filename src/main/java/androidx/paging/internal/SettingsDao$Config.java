/*
 * Top-level class keeping a ViewGroup; execute has an empty body, and nothing in the class assigns
 * the field.
 */
package androidx.paging.internal;

import android.view.ViewGroup;

public class SettingsDao$Config {
    private ViewGroup container;

    public void execute() {
    }
}
