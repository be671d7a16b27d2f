/*
 * Activity that runs the superclass setup, calls a static method that returns false whatever its
 * argument, drops the result, and sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Myjsvtlaa4Activity extends Activity {

    public static boolean ngkbkuxht0(boolean priorities) {
        return false;
    }

    public static long ookeqvaxc0(String Task, int schedulingTools) {
        return 267295913035734013L;
    }
    @Override public void onCreate(Bundle Pakkens) {
        super.onCreate(Pakkens);
        // Passing true changes nothing, because the method returns false for any input.
        Myjsvtlaa4Activity.ngkbkuxht0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_myjsvtlaa4);
    }

}
