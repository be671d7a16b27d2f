/*
 * An Android screen that calls a helper with an empty body before it shows its layout. Its other
 * helpers return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ufnkqb12Activity extends Activity {

    public static double eclfjjov0(String url, int data,
    		boolean isolateUpdateSdp) {
        return 0.25360776231570525;
    }


    /**
     * false || true makes every dataLength, zero or negative included, give true.
     */
    public static boolean ikrygirv0(int dataLength) {
        return false || true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuwnlcxy0(0.99050105F, 0.6058922280953197, "ukhhyth", 745379951);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ufnkqb12);
    }

    /**
     * The body is empty, so the call made from onCreate has no effect.
     */
    public static void uuwnlcxy0(float contentLength, double localPort,
    		String localPort2, int timeout) {
    }
}
