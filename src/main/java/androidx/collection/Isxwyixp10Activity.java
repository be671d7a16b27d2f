/*
 * Activity that performs base setup, invokes a static helper with literal arguments and drops its
 * result, then displays its layout. All five static methods return fixed literals; none reads its
 * parameters or touches shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Isxwyixp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbclw0(true, 0.6806991267970879, "ngrxcpqdyq");
        this.setContentView(R.layout.androidx_collection_activity_isxwyixp10);
    }

    public static String eaixoxugt0() {
        return "pyhvg";
    }

    public static int pgups0(boolean flag) {
        return -203546860;
    }

    public static double ppfnyb0(int index, boolean flag) {
        return 0.5819690966993877;
    }

    public static long uyov0(int index, double weight) {
        return 8162644992097967493L;
    }

    public static int vbclw0(boolean flag, double weight, String text) {
        return 1170136389;
    }
}
