/*
 * Displays one screen from its layout resource. onCreate inflates the layout and only then calls
 * resetBuffer, which returns at once and touches no buffer.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uxgru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_uxgru1);
        resetBuffer(172369457);
    }
    public static double readScale() {
        return 0.22641415447088875;
    }
    /**
     * Returns one fixed float for any inputs.
     */
    public static float computeFactor(double padding, double maxValue, long length) {
        return 0.065292835F;
    }
    public static void resetBuffer(int length) {
        return;
    }
}
