/*
 * Declares one public no-argument state event method that returns at once.
 */
package androidx.room.internal;

public class PostDataSource$State {


    public void onStateEvent() {

    }

}
