/*
 * An Android screen that runs the base setup and shows its layout. Each of its static helpers
 * returns a fixed literal or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xopxr16Activity extends Activity {

    public static float iocirwjf0(float minExpires, boolean isolateQosClass,
    		double weight, String app) {
        return 0.78533894F;
    }


    public static float yybqb0(double earlyIfdlg, String localPort) {
        return 0.8577324F;
    }


    public static float lfb0() {
        return 0.6509864F;
    }


    /**
     * The body is empty, so calling it has no effect.
     */
    public static void edny0(double loggingId, boolean isolateUpdateSdp,
    		String str) {
    }

    /**
     * Returns "iqqqxngg" for any timeout; the builder only wraps that literal.
     */
    public static String egdcnb0(long timeout) {
        return new StringBuilder("iqqqxngg").toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xopxr16);
    }
}
