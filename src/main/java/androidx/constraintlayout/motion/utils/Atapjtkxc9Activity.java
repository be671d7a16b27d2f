/*
 * Displays one screen built from a fixed layout resource; its static helpers keep no state and
 * return constants whatever they are passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Atapjtkxc9Activity extends Activity {


    public static int getStatusCode(int code, boolean force) {
        return -2048767688;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getKeyName(float alpha, boolean reverse, int index, double weight) {
        return "qltvywtu";
    }

    public static String getModeName(boolean enabled, boolean visible, double scale) {
        return "sminnmqpbo";
    }

    public static String getLabelText() {
        return "euldtmgqc";
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView, since the platform expects the base Activity setup
        // first.
        super.onCreate(bundle);
        getStatusCode(-318015621,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_atapjtkxc9);
    }

}
