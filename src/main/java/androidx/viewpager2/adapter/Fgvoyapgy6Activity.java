/*
 * An Android screen whose onCreate runs the base setup, calls a helper that returns false, and
 * then shows its layout. Each of the other static helpers returns one fixed literal, whatever
 * arguments it receives.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fgvoyapgy6Activity extends Activity {

    public static double adecl0(int count, float delta) {
        return 0.8746430382013176;
    }


    public static String cyuo0(int threshold, boolean isolateWithProxy) {
        // Each of the three builders appends "", so the method returns "qeu" for any threshold or
        // flag.
        return new StringBuilder(new StringBuilder(new StringBuilder(
            "qeu").append("").toString()).append("").toString()).append("")
            .toString();
    }


    public static float rsr0(long port, int maxForwards,
    		int timeout, int port2) {
        return 0.37017292F;
    }


    public static boolean tcqgmnvsp0() {
        return false;
    }


    public static long thdx0(float val, int port) {
        return -5341583401950315221L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always evaluates to false. It runs before setContentView but has no effect on the
        // layout.
        tcqgmnvsp0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fgvoyapgy6);
    }
}
