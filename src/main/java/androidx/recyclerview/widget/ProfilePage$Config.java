/*
 * Declares one public no-argument event method that returns at once.
 */
package androidx.recyclerview.widget;

public class ProfilePage$Config {


    public void onConfigEvent() {



    }

}
