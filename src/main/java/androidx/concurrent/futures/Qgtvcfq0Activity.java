/*
 * Sets one layout on creation, then calls findIndex; notifyChange is empty, and the remaining four
 * helpers return fixed values whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qgtvcfq0Activity extends Activity {
    public static double getAngle() { return 0.8670193253143667; }
    public static int findIndex(String token) { return 1266372872; }
    public static String makeId(long limit) { return "dripj"; }
    public static boolean checkPermission(boolean active, boolean flag, long threshold) { return false; }
    public static void notifyChange(boolean cycle, boolean level, double weight, boolean step) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qgtvcfq0);
        // findIndex returns the same int for any token, including this one, and the result is
        // discarded.
        findIndex("wxhf");
    }
}
