/*
 * Holds a boxed Integer id, null by default, and one no-argument event method.
 */
package androidx.recyclerview.widget;

public class MainViewHolder$Listener {

    private Integer id;

    public void onListenerEvent() {


    }

}
