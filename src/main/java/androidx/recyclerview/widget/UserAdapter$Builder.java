/*
 * Declares one public no-argument event method that returns at once.
 */
package androidx.recyclerview.widget;

public class UserAdapter$Builder {


    public void onBuilderEvent() {



    }

}
