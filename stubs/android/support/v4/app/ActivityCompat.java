/*
 * Stand-in for ActivityCompat of the support library: support-v4 r7 (on the classpath) lacks
 * requestPermissions, and this class of the same name shadows the library's whole class. It holds
 * only what the app calls, a small working replacement handing on to the Activity's own method.
 */
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
