/*
 * Activity that, on creation, runs the base Activity setup, calls a static helper and discards its
 * constant result, then shows its layout; every static helper here returns a fixed literal and
 * none shares state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fhjdsmwqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method reached through this; the fixed double it returns is dropped, so the
        // call leaves the screen unchanged.
        this.mblluvldhx0();
        this.setContentView(R.layout.androidx_collection_activity_fhjdsmwqa9);
    }

    public static float arerixvxx0(float ratio, int index, int secondIndex) {
        return 0.23192662F;
    }

    public static int iprsdna0() {
        return -182818506;
    }

    public static double mblluvldhx0() {
        return 0.35182316089721866;
    }

    public static String nsric0(int index, double weight, double secondWeight, boolean flag) {
        return "ncrhfai";
    }

    public static double ugknsm0() {
        return 0.163691532214972;
    }
}
