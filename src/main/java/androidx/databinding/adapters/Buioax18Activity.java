/*
 * Displays one screen by inflating its layout in onCreate, then calls a static helper whose
 * returned double is dropped. All helpers return constants without using their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Buioax18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_buioax18);
        // Runs after the view is already set; since it only returns a constant, moving it earlier
        // would change nothing.
        dvobvocibc0();
    }

    public static int aie0() {
        return -377119535;
    }

    public static double dvobvocibc0() {
        return 0.3294408015003846;
    }

    public static String flrdxmabj0(boolean flag, String text) {
        return "mognrjiiwx";
    }

    public static String ypywqgsrk0(long count, boolean flag) {
        return "udwjhnh";
    }
}
