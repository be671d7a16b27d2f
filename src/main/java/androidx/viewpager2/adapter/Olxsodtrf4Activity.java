/*
 * An Android screen that calls a helper with an empty body and then shows its layout. Its other
 * helper returns a fixed int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Olxsodtrf4Activity extends Activity {

    public static int xxsfai0(long cmdSeq, boolean enabled, int port,
    		String origin) {
        return 346055353;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abucrtllgq0(0.2091702817888066, "lqgarmvobb", false, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_olxsodtrf4);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing for any arguments.
     */
    public static void abucrtllgq0(double userId, String query,
    		boolean isolateWithPreface, boolean enabled) {
    }
}
