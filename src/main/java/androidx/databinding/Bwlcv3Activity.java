/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns false for any
 * count, then inflates its layout. The other two helpers have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bwlcv3Activity extends Activity {
    public static void khjl0(long value) {
    }
    public static void rcfiugfba0(double ratio, boolean flag, double secondRatio, boolean secondFlag) {
    }
    public static boolean xoryc0(int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoryc0(1697657214);
        setContentView(R.layout.androidx_databinding_activity_bwlcv3);
    }
}
